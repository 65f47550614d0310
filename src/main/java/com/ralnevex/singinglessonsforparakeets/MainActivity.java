package com.ralnevex.singinglessonsforparakeets;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crash.FirebaseCrash;

public class MainActivity extends AppCompatActivity {
    private FirebaseAnalytics analytics; //firebase_analytics

    private SectionsPagerAdapter adapter;

    private NonSwipeableViewPager viewPager;

    InterstitialAd interstitialAd;

    /**
     * Builds a new request on every call. The five values passed to addTestDevice are the same as
     * in the banner request in onCreate, so change both lists together.
     */
    private void loadInterstitialAd(){
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("AB58D52FB7673DDFC000EB8365A5937C")
                .addTestDevice("671386FE8F9038303AA07FD56AE6B7B0")
                .addTestDevice("3F7A14160AA69494E256B14920B39D18")
                .addTestDevice("71B47BB41AC2A987338D4844F825C0D5")
                .build();

        interstitialAd.loadAd(adRequest);
    }

    /**
     * Shows only when interstitialAd.isLoaded() returns true. Otherwise the call does nothing, and
     * no new request is made here.
     */
    public void showInterstitialAd(){
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
        }
    }

    @Override
    public void onBackPressed(){
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        // The hardware volume keys then adjust the music stream, which is the stream the
        // fragments' SoundPool plays on.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Requested before setContentView, because window features can't be requested once content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        analytics = FirebaseAnalytics.getInstance(this);

        FirebaseCrash.log("Start Crash2");

        // Runs on every creation of the activity, so each launch sends one non-fatal report.
        FirebaseCrash.report(new Exception("Android non-fatal error"));

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("AB58D52FB7673DDFC000EB8365A5937C")
                .addTestDevice("671386FE8F9038303AA07FD56AE6B7B0")
                .addTestDevice("3F7A14160AA69494E256B14920B39D18")
                .addTestDevice("71B47BB41AC2A987338D4844F825C0D5")
                .build();
        adView.loadAd(adRequest);

        // Must be assigned before loadInterstitialAd first runs, because that method dereferences
        // this field.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                // Each time this callback fires, a new request is loaded so the next show can find
                // an ad.
                loadInterstitialAd();
            }
        });
        // First load, so an ad can be ready by the time page 3 is reached.
        loadInterstitialAd();

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Create the adapter that will return a fragment for each of the four
        // primary sections of the activity.
        adapter = new SectionsPagerAdapter(getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        viewPager = (NonSwipeableViewPager) findViewById(R.id.container);

        viewPager.setAdapter(adapter);

        viewPager.setOnPageChangeListener(new android.support.v4.view.ViewPager.OnPageChangeListener(){
            @Override
            public void onPageSelected(int position){
                // Position 3 is the "Piano" page. Each time it is selected, the interstitial is
                // shown if one is loaded.
                if(position==3){
                    showInterstitialAd();
                }
            }
            @Override
            public void onPageScrollStateChanged(int state){}

            @Override
            public void onPageScrolled(int position,float offset,int offset2){}
        });

        // Linked after setAdapter so the tabs take their titles from getPageTitle. The pager ignores swipes,
        // so the tabs are how the user changes page.
        TabLayout layout = (TabLayout) findViewById(R.id.tabs);

        layout.setupWithViewPager(viewPager);


    }

    //menu button
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        switch(item.getItemId()){
            case R.id.menu_rateapp:
                final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch(android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
                }
                return true;
            case R.id.menu_share:
                String subject = getString(R.string.share_subject);
                String text = getString(R.string.share_text);

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);

                // A chooser is shown every time instead of reusing a default share target.
                startActivity(Intent.createChooser(shareIntent, "Share"));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause(){
        super.onPause();
    }

    @Override
    public void onResume(){
        super.onResume();
    }

    /**
     * Four pages. The position indexes in getItem, getCount, getPageTitle and the position 3 check in onCreate must stay
     * in agreement.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            if (position == 0) {
                return new SoundBoard02Fragment();
            }
            if (position == 1) {
                return new ChirpFragment();
            }
            if (position == 2) {
                return new SoundBoard03Fragment();
            }
            else {
                // Every position other than 0 to 2 gets SoundPadFragment.
                return new SoundPadFragment();
            }
        }

        @Override
        public int getCount() {
            return 4;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return "Sing";
                case 1:
                    return "Chirp";
                case 2:
                    return "Chat";
                case 3:
                    return "Piano";
            }
            // Returns null as the title for positions outside 0 to 3.
            return null;
        }
    }
}
