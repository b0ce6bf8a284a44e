/*
 * Builds an adaptive AdMob banner for the activity's current screen width, makes it the only child
 * of the given layout and starts loading an ad, with showBanner calling createAdSize each time.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.RelativeLayout;

import com.telugu.shiva.kavacham.shivastothram.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class BannerAd {
    Context context;
    Activity activity;

    public BannerAd(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    // Ad size sized to the screen width in dp
    private AdSize createAdSize() {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        // Pixels divided by density give dp, e.g. 1080 px at density 3.0 yields 360, and the cast
        // drops any fraction.
        int adWidth = (int) (outMetrics.widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth);
    }

    public void showBanner(RelativeLayout view) {
        AdView adView = new AdView(context);
        adView.setAdUnitId(context.getString(R.string.banner_id));
        // With a null layout the banner is still built and loaded but never shown, and any error
        // while swapping children is swallowed.
        if (view != null) {
            try {
                view.removeAllViews();
                view.addView(adView);
            } catch (Exception ignored) {

            }
        }
        adView.setAdSize(createAdSize());
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }


}
