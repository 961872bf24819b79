/*
 * Tests that a GPS fix reaches the home fragment's city label and LSharePreference through
 * LocationService, whose geocoder turns the coordinates into a locality. Setup grants the
 * location, storage and phone-state permissions, creates the service with Robolectric and
 * registers its binder so binding from the app reaches that instance. fix() launches home, sets
 * what the geocoder returns, simulates a fix at 31.2, 121.5 on the shadow LocationManager and
 * idles the main looper before the label is read.
 */
package com.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.Backend;
import com.common.LSharePreference;
import android.widget.TextView;

import com.quarevex.Fragment1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.cnwl.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LocationServiceTest extends Backend {
    private final Application app = RuntimeEnvironment.getApplication();
    private LocationService service;

    /** As the host does: permissions granted, and binding reaches the running LocationService. */
    @Before
    public void hostRunsTheService() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE);
        Intent intent = new Intent(app, LocationService.class);
        service = Robolectric.setupService(LocationService.class);
        // Binding with an equal intent then yields this instance's binder.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(app, LocationService.class), service.onBind(intent));
    }

    private TextView fix(Address address) {
        Fragment1 fragment = (Fragment1) launchHome().getSupportFragmentManager().findFragmentByTag("0");
        // A null address becomes an empty result list, as when geocoding finds nothing.
        shadowOf(service.geocoder).setFromLocation(address == null ? Collections.emptyList() : Collections.singletonList(address));
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(31.2);
        location.setLongitude(121.5);
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        // Idling runs any work the fix queued on the main looper, so the label is read after it
        // has been updated.
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.getView().findViewById(R.id.tv_loc);
    }

    @Test
    public void aFixShowsTheCityAndStoresThePosition() {
        Address address = new Address(Locale.CHINA);
        address.setLocality("上海市");
        TextView city = fix(address);
        assertEquals("上海市", city.getText().toString());
        LSharePreference preference = LSharePreference.getInstance(app);
        assertEquals("上海市", preference.getString("city"));
        // Coordinates are stored as text, so 31.2 and 121.5 come back as "31.2" and "121.5"; the
        // longitude key is spelled loclng.
        assertEquals("31.2", preference.getString("locLat"));
        assertEquals("121.5", preference.getString("loclng"));
    }

    @Test
    public void aFixWithoutACityShowsAllCountry() {
        TextView city = fix(null);
        // With no locality the label falls back to the all-country text, while the position is
        // still saved.
        assertEquals(app.getString(R.string.tips_all_country), city.getText().toString());
        assertEquals("31.2", LSharePreference.getInstance(app).getString("locLat"));
    }
}
