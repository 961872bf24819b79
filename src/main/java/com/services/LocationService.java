/*
 * Runs as a bound service that turns platform location fixes into callbacks carrying place names.
 * Binding registers for updates from each enabled provider, and unbinding removes them; the
 * manager saved in onBind is the one onUnbind uses. Each fix goes through onLocationChanged, which
 * reverse-geocodes it to at most one Address. It then passes the coordinates, accuracy and any
 * place names to the single listener a client sets after reaching the service through the binder's
 * getService.
 */
package com.services;

import android.app.Service;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;

import java.io.IOException;
import java.util.List;

/**
 * Bound service that follows the device's position through LocationManager and reports each fix
 * with its place names.
 */
public class LocationService extends Service implements LocationListener {
    /**
     * One binder for the whole service; onBind returns it every time, and getService leads back to
     * this instance.
     */
    private final LocationBinder binder = new LocationBinder();
    private LocationManager manager;
    private OnGetLocationListener listener;
    Geocoder geocoder;

    public interface OnGetLocationListener {
        void onGetLocation(double latitude, double longitude, float radius, String country,
                           String province, String city, String district);
    }

    public class LocationBinder extends Binder {
        public LocationService getService() {
            return LocationService.this;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        geocoder = new Geocoder(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        manager = (LocationManager) getSystemService(LOCATION_SERVICE);
        try {
            // getProviders(true) lists only enabled providers, so a provider disabled at bind time
            // gets no request.
            for (String provider : manager.getProviders(true)) {
                // Minimum interval 2000 ms and minimum distance 0, with callbacks run on the main
                // thread's looper.
                manager.requestLocationUpdates(provider, 2000, 0, this, Looper.getMainLooper());
            }
        } catch (SecurityException e) {
            // No location permission: no fixes.
        }
        return binder;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        manager.removeUpdates(this);
        // False asks for no onRebind call when clients bind again.
        return false;
    }

    public void setOnGetLocationListener(OnGetLocationListener listener) {
        this.listener = listener;
    }

    @Override
    public void onLocationChanged(Location location) {
        // With no listener set, the fix is dropped before any geocoding.
        if (listener == null) return;
        Address address = null;
        try {
            // Asks for at most one result; an empty or null answer leaves address null.
            List<Address> found = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (found != null && !found.isEmpty()) address = found.get(0);
        } catch (IOException e) {
            // No place names for this fix.
        }
        // Radius is the fix's accuracy; the four place names are all null whenever no address was
        // found or geocoding threw.
        listener.onGetLocation(location.getLatitude(), location.getLongitude(), location.getAccuracy(),
                address == null ? null : address.getCountryName(), address == null ? null : address.getAdminArea(),
                address == null ? null : address.getLocality(), address == null ? null : address.getSubLocality());
    }
}
