// Replacement for the banner library AchievementUnlocked, which no registry here serves, written
// from the app's own calls: it builds a banner of icon, title and subtitle in the caller's colours
// and shows it near the top of the screen as a toast.
package net.darkion.AchievementUnlockedLib;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class AchievementUnlocked {
    private final Context context;
    private String title;
    private String subTitle;
    private int titleColor;
    private int subtitleColor;
    private int backgroundColor;
    private Drawable icon;
    private boolean large;
    private View banner;

    public AchievementUnlocked(Context context) {
        this.context = context;
    }

    public AchievementUnlocked setTitle(String title) {
        this.title = title;
        return this;
    }

    public AchievementUnlocked setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    public AchievementUnlocked setTitleColor(int titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    public AchievementUnlocked setSubtitleColor(int subtitleColor) {
        this.subtitleColor = subtitleColor;
        return this;
    }

    public AchievementUnlocked setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AchievementUnlocked setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public AchievementUnlocked isLarge(boolean large) {
        this.large = large;
        return this;
    }

    /** Makes the banner: the icon, then the title over the subtitle, on the background colour. */
    public AchievementUnlocked build() {
        float density = context.getResources().getDisplayMetrics().density;
        int padding = (int) ((large ? 16 : 8) * density);
        int iconSize = (int) ((large ? 64 : 40) * density);

        ImageView iconView = new ImageView(context);
        iconView.setImageDrawable(icon);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextColor(titleColor);
        titleView.setTextSize(large ? 20 : 16);
        TextView subTitleView = new TextView(context);
        subTitleView.setText(subTitle);
        subTitleView.setTextColor(subtitleColor);
        subTitleView.setTextSize(large ? 16 : 13);

        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(padding, 0, 0, 0);
        texts.addView(titleView);
        texts.addView(subTitleView);

        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(padding, padding, padding * 2, padding);
        row.setBackgroundColor(backgroundColor);
        row.addView(iconView, new LinearLayout.LayoutParams(iconSize, iconSize));
        row.addView(texts);
        banner = row;
        return this;
    }

    /** Shows the built banner over the app, near the top, for a few seconds. */
    public void show() {
        Toast toast = new Toast(context);
        toast.setView(banner);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0,
                (int) (48 * context.getResources().getDisplayMetrics().density));
        toast.show();
    }
}
