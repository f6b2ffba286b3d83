package com.sellerex.books102402;

import android.app.Activity;
import android.os.Bundle;

/** The app's one screen: a web view under a horizontal progress bar. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
