/*
 * Shows a full-screen splash layout, then opens WebViewActivityNew about two seconds later and
 * closes itself. onCreate sets up the window and calls loginpage. loginpage starts a thread that
 * waits one second and then calls loginpagesecand, which waits another second and calls
 * DashboardLogin.
 */
package com.elneren.solar.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import com.elneren.solar.R;

public class Splash extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        setContentView(R.layout.splash_screen);
        loginpage();
    }

    public void loginpage() {
        Thread timerThread = new Thread() {
            @Override
            public void run() {
                try {
                    sleep(1000L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    // Being in finally, this step runs even when the sleep is interrupted.
                    Splash.this.loginpagesecand();
                }
            }
        };
        timerThread.start();
    }

    public void loginpagesecand() {
        Thread timerThread = new Thread() {
            @Override
            public void run() {
                try {
                    sleep(1000L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    // DashboardLogin therefore runs on this background thread, not the UI thread.
                    Splash.this.DashboardLogin();
                }
            }
        };
        timerThread.start();
    }

    public void DashboardLogin() {
        // A splash left by Back or rotation opens nothing.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        Intent intent = new Intent(this, WebViewActivityNew.class);
        startActivity(intent);
        // Finishing removes the splash, so Back from the web view cannot return to it.
        finish();
    }
}
