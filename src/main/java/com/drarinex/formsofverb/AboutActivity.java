package com.drarinex.formsofverb;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// Shows a short text about the app.
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
