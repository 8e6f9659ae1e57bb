/*
 * getLocation takes the newest fix among the enabled providers' last known locations and
 * reverse-geocodes it for a city. It then calls the callback once, on the calling thread. No new
 * location updates are requested, so only a fix the system already holds is reported. The Geocoder
 * lookup is synchronous and can block the calling thread.
 */
package so.zenterix.lib.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The device's position from the system's last known location: "latitude" and "longitude", and
 * "city" when the geocoder names one. Nothing is handed back while no position is known or the
 * location permission is missing.
 */
public class LocationManager {

    private Context mContext;

    public LocationManager(Context context) {
        mContext = context;
    }

    public void getLocation(LocationCallBack callBack) {
        Location location = getLastKnownLocation();
        // Returning here skips the callback completely, so a caller gets no call at all when there
        // is no position.
        if (location == null) {
            return;
        }
        Map<String, String> result = new HashMap<>();
        result.put("latitude", String.valueOf(location.getLatitude()));
        result.put("longitude", String.valueOf(location.getLongitude()));
        // getCity returns "" when there is no geocoder, the lookup fails or no locality is named,
        // so the "city" key is always present.
        result.put("city", getCity(location));
        callBack.onLocation(result);
    }

    private Location getLastKnownLocation() {
        android.location.LocationManager manager = (android.location.LocationManager)
                mContext.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location best = null;
        try {
            // getProviders(true) lists only enabled providers. The fix with the largest getTime
            // wins: a gps fix at time 1000 and a network fix at time 2000 give the network fix.
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
        } catch (SecurityException e) {
            // Without location permission, getLastKnownLocation throws SecurityException, which is
            // treated the same as no known position.
            return null;
        }
        return best;
    }

    private String getCity(Location location) {
        if (!Geocoder.isPresent()) {
            return "";
        }
        try {
            // Asks for at most one address and uses the locality (the city) of the first result.
            List<Address> addresses = new Geocoder(mContext, Locale.getDefault())
                    .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty() && addresses.get(0).getLocality() != null) {
                return addresses.get(0).getLocality();
            }
        } catch (IOException e) {
            // A failed lookup, such as one with no network, falls through to "".
            e.printStackTrace();
        }
        return "";
    }

    public interface LocationCallBack {
        void onLocation(Map<String, String> location);
    }
}
