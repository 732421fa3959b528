package com.ralvatec.learntrading;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import g.h;

/**
 * Shows the title and animation, then opens MainActivity after 4000 ms.
 */
public class SplashScreen extends h {

    // initializing variable for textview.
    public TextView titleText;

    // initializing variable for raw file.
    public LottieAnimationView splashAnimation;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        // initializing our objects.
        titleText = findViewById(R.id.idTVTitle);
        splashAnimation = findViewById(R.id.idLottieAnim);

        // below line is to animate our text.
        titleText.animate().translationY(-300).setDuration(2000).setStartDelay(0);

        // below line ia to animate our lottie animation.
        splashAnimation.animate().translationX(0).setDuration(0).setStartDelay(0);

        // below line is use to run a handler.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs 4000 ms after onCreate, which is 2000 ms after the title slide ends.
                Intent i = new Intent(SplashScreen.this, MainActivity.class);
                // Calling finish() takes the splash off the back stack, so Back from MainActivity
                // does not return here.
                startActivity(i);

                // below line is use to call finish method after launching
                // the main activity.
                finish();
            }
        }, 4000);

    }
}
