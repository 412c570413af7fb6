package me.goldze.mvvmhabit.base.view.activity;

/**
 * The activity type the app's screens, extensions and the RFID helper take: an AndroidX
 * AppCompatActivity. The base activities extend it, so any of the app's screens can be passed or
 * cast where one is asked for.
 */
public class AppCompatActivity extends androidx.appcompat.app.AppCompatActivity {
}
