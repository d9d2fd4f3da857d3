package com.sytenix.alqamoos_urdu_arabic;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.sytenix.alqamoos_urdu_arabic.Fragment.GroupList;

/**
 * The app's start. Its layout holds contentPanel, into which the index, GroupList, is put when the
 * activity is first created. GroupList later swaps FullImageFragment into the same panel.
 */
public class MainActivity extends FragmentActivity {

    // Read by GroupList as the context of its list adapter.
    public static Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mContext = this;

        // On a re-creation the fragment manager restores the fragments itself.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().add(R.id.contentPanel, new GroupList()).commit();
    }
}
