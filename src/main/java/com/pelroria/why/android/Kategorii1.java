/*
 * Category menu screen. It picks one of three layouts by the screen height in pixels and starts
 * the Airpush push notifications and smartwall ads. initView then slides each button in and sets
 * its click handler. Buttons btn2 to btn10 each start a search activity with the extra testvalue,
 * and btn12 closes the screen.
 */
package com.pelroria.why.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;

import com.airpush.android.Airpush;
import com.pelroria.why.R;

public class Kategorii1 extends Activity {

    /**
     * Height of the default display in pixels. It is read once in onCreate and chooses both the
     * window style and the layout.
     */
    private int displayHeight = 0;
    private DisplayMetrics dm = null;

    private LinearLayout SearchPage2=null;
    private LinearLayout SearchPage3=null;
    private LinearLayout SearchPage4=null;
    private LinearLayout SearchPage5=null;
    private LinearLayout SearchPage6=null;
    private LinearLayout SearchPage7=null;
    private LinearLayout SearchPage8=null;
    private LinearLayout SearchPage9=null;
    private LinearLayout SearchPage=null;
    private LinearLayout btnClose=null;
    private LinearLayout btnAbout=null;
private int testValue=0;   
  Airpush airpush;
@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        displayHeight=dm.heightPixels;

        Log.i("Display Height" , displayHeight +"");

       // Screens shorter than 480 pixels also hide the status bar. requestWindowFeature must run
       // before setContentView, which is why the title is removed before any layout is set.
       if(displayHeight< 480)
        {
getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
      requestWindowFeature(Window.FEATURE_NO_TITLE);

       // There are three cases: above 480 uses hkategorii, below 480 uses lkategorii, and exactly
       // 480 uses kategorii. For example, an 800-pixel screen gets hkategorii and a 320-pixel
       // screen gets lkategorii.
       if(displayHeight>480)
             setContentView(R.layout.hkategorii);
        else if(displayHeight<480)
              setContentView(R.layout.lkategorii);
        else
       setContentView(R.layout.kategorii);
       // The push service gets the application context, while the smartwall below gets this
       // activity. This local variable hides the field of the same name.
       Airpush airpush = new Airpush(getApplicationContext());

		/*
		 * Start push notification service.
		 */
		
		airpush.startPushNotification(false);
		
Airpush airpush2 = new Airpush(this);
		
		/*
		 * Start smartwall to show mini ads.
		 */
		
		airpush2.startSmartWallAd();

       initView();
    } 

    private void initView() {

    	
        AnimationSet set = new AnimationSet(true);
        
        // The view starts 10 of its own widths to the right (RELATIVE_TO_SELF), ends at its
        // laid-out place with no vertical move, and takes 1000 ms. A 100-pixel-wide button starts
        // 1000 pixels to the right. animation1 below does the same from the left.
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF,
        10.0f, Animation.ABSOLUTE, 0.0f,
        Animation.ABSOLUTE, 0.0f,
        Animation.ABSOLUTE, 0.0f);
animation.setDuration(1000);
     

Animation animation1 = new TranslateAnimation(Animation.RELATIVE_TO_SELF,
        -10.0f, Animation.ABSOLUTE, 0.0f,
        Animation.ABSOLUTE, 0.0f,
        Animation.ABSOLUTE, 0.0f);
animation1.setDuration(1000);
     
        
        set.addAnimation(animation);
       
     
     // Each findViewById result is cast to LinearLayout, so every btn id in the chosen layout must
     // name a LinearLayout, or the cast throws. A missing id gives null, and the next call throws.
     // Since any of the three layouts may be set, all three must hold these ids.
     btnClose = (LinearLayout)findViewById(R.id.btn12);
        btnClose.startAnimation(animation);
        btnClose.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                  // finish closes this screen and returns to the screen below it in the task.
                  Kategorii1.this.finish();
 }

      });

  
      btnAbout = (LinearLayout)findViewById(R.id.btn11);
        btnAbout.startAnimation(animation);
            btnAbout.setOnClickListener(new View.OnClickListener() {

          @Override
                public void onClick(View arg0) {
               }

         });
        
        
        // Buttons btn2 to btn10 alternate sides: even-numbered ones use animation from the right
        // and odd-numbered ones use animation1 from the left, so neighbouring buttons slide in
        // from opposite sides.
        SearchPage2 = (LinearLayout)findViewById(R.id.btn2);
SearchPage2.startAnimation(animation);
         SearchPage2.setOnClickListener(new View.OnClickListener() {

                 @Override
                 public void onClick(View arg0) {
                        // Every handler sets testValue to 2, so each target activity receives 2
                        // under testvalue.
                        testValue=2;
                        // SearchPage2 here names the activity class, not the field of the same
                        // name, because a class literal always takes a type name. The same holds
                        // for each launch below.
                        Intent i2 = new Intent(Kategorii1.this, SearchPage2.class);
                        i2.putExtra("testvalue" , testValue);
                        startActivity(i2);
                 }

        });
        
        
        SearchPage3 = (LinearLayout)findViewById(R.id.btn3);
SearchPage3.startAnimation(animation1);
         SearchPage3.setOnClickListener(new View.OnClickListener() {

                 @Override
                 public void onClick(View arg0) {
                        testValue=2;
                        Intent i3 = new Intent(Kategorii1.this, SearchPage3.class);
                        i3.putExtra("testvalue" , testValue);
                        startActivity(i3);
                 }

        });
        
        SearchPage4 = (LinearLayout)findViewById(R.id.btn4);
SearchPage4.startAnimation(animation);
         SearchPage4.setOnClickListener(new View.OnClickListener() {

                 @Override
                 public void onClick(View arg0) {
                        testValue=2;
                        Intent i4 = new Intent(Kategorii1.this, SearchPage4.class);
                        i4.putExtra("testvalue" , testValue);
                        startActivity(i4);
                 }

        });
        
       
        SearchPage5 = (LinearLayout)findViewById(R.id.btn5);
SearchPage5.startAnimation(animation1);
         SearchPage5.setOnClickListener(new View.OnClickListener() {

                 @Override
                 public void onClick(View arg0) {
                        testValue=2;
                        Intent i5 = new Intent(Kategorii1.this, SearchPage5.class);
                        i5.putExtra("testvalue" , testValue);
                        startActivity(i5);
                 }

        });
        
        
        
        
        SearchPage6 = (LinearLayout)findViewById(R.id.btn6);
SearchPage6.startAnimation(animation);
         SearchPage6.setOnClickListener(new View.OnClickListener() {

                 @Override
                 public void onClick(View arg0) {
                        testValue=2;
                        Intent i6 = new Intent(Kategorii1.this, SearchPage6.class);
                        i6.putExtra("testvalue" , testValue);
                        startActivity(i6);
                 }

        });
        
       
        SearchPage7 = (LinearLayout)findViewById(R.id.btn7);
 SearchPage7.startAnimation(animation1);
         SearchPage7.setOnClickListener(new View.OnClickListener() {

                 @Override
                 public void onClick(View arg0) {
                        testValue=2;
                        Intent i7 = new Intent(Kategorii1.this, SearchPage7.class);
                        i7.putExtra("testvalue" , testValue);
                        startActivity(i7);
                 }

        });
        
      
        SearchPage8 = (LinearLayout)findViewById(R.id.btn8);
SearchPage8.startAnimation(animation);
         SearchPage8.setOnClickListener(new View.OnClickListener() {

                 @Override
                 public void onClick(View arg0) {
                        testValue=2;
                        Intent i8 = new Intent(Kategorii1.this, SearchPage8.class);
                        i8.putExtra("testvalue" , testValue);
                        startActivity(i8);
                 }

        });
        
         SearchPage9 = (LinearLayout)findViewById(R.id.btn9);
SearchPage9.startAnimation(animation1);
         SearchPage9.setOnClickListener(new View.OnClickListener() {

                 @Override
                 public void onClick(View arg0) {
                        testValue=2;
                        Intent i9 = new Intent(Kategorii1.this, SearchPage9.class);
                        i9.putExtra("testvalue" , testValue);
                        startActivity(i9);
                 }

        });
        
         // btn10 opens SearchPage, the only target without a number.
         SearchPage = (LinearLayout)findViewById(R.id.btn10);
SearchPage.startAnimation(animation);
         SearchPage.setOnClickListener(new View.OnClickListener() {

                 @Override
                 public void onClick(View arg0) {
                        testValue=2;
                        Intent i10 = new Intent(Kategorii1.this, SearchPage.class);
                        i10.putExtra("testvalue" , testValue);
                        startActivity(i10);
                 }

        });
        
        
    }    
    
final Handler updateHandler = new Handler();

}
