/*
 * Sets activity_main as the content through data binding and keeps the returned binding so its
 * views are reached through fields.
 */
package com.jalrovan.ecommerce.plants;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.jalrovan.ecommerce.plants.databinding.ActivityMainBinding;

/**
 * The launcher: shows the home screen, activity_main, bound.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Null until onCreate runs; tests read it directly.
     */
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
