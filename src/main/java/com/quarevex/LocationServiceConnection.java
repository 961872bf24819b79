/*
 * Binding callback for LocationService. When the service connects, it stores the service on the
 * fragment and registers a listener. The listener posts each report to the UI thread through the
 * fragment's context. Each report sets the city text, using the all-country text when the city is
 * null, and saves city, latitude and longitude to preferences.
 */
package com.quarevex;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.common.LSharePreference;
import com.services.LocationService;

import org.obvaren.cnwl.R;

class LocationServiceConnection implements ServiceConnection {
        final Fragment1 fragment;

        LocationServiceConnection(Fragment1 fragment) {
        this.fragment = fragment;
        }

        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        fragment.mLocationService = ((LocationService.LocationBinder) iBinder).getService();
        fragment.mLocationService.setOnGetLocationListener((latitude, longitude, radius, country, province, city, district) -> fragment.context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The city is set first and then replaced when null, so a null city shows the
                // all-country text.
                fragment.mBinding.tvLoc.setText(city);
                if (city == null) {
                    fragment.mBinding.tvLoc.setText(fragment.context.getString(R.string.tips_all_country));
                }
                // The city is saved as received, including null.
                LSharePreference.getInstance(fragment.context).setString("city", city);
                // Numbers are turned into strings through concatenation, in the same form
                // onLocationChanged stores them.
                LSharePreference.getInstance(fragment.context).setString("locLat", latitude + "");
                LSharePreference.getInstance(fragment.context).setString("loclng", longitude + "");
            }
        }));
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {

        }
        }
