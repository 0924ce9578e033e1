// Stand-in for the device's mock-location service, for Robolectric only (compiled with the tests
// and the start, not into the app). Robolectric 4.18.1's ShadowLocationManager keeps no test
// providers, so this adds the calls that FakeService makes and hands a set location on to the
// shadow's own provider state: its last known location and its listeners.
package gp.com.turnersark.fakegpspro.shadows;

import android.location.Location;
import android.location.LocationManager;

import java.util.HashSet;
import java.util.Set;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocationManager;

@Implements(LocationManager.class)
public class ShadowTestProviderLocationManager extends ShadowLocationManager {

    private final Set<String> testProviders = new HashSet<>();

    @Implementation
    protected void addTestProvider(String provider, boolean requiresNetwork, boolean requiresSatellite,
            boolean requiresCell, boolean hasMonetaryCost, boolean supportsAltitude, boolean supportsSpeed,
            boolean supportsBearing, int powerRequirement, int accuracy) {
        // Only the name is kept: capabilities are ignored and no mock-location check is made,
        // where Android throws SecurityException.
        testProviders.add(provider);
    }

    @Implementation
    protected void setTestProviderEnabled(String provider, boolean enabled) {
        requireTestProvider(provider);
        setProviderEnabled(provider, enabled);
    }

    @Implementation
    protected void setTestProviderLocation(String provider, Location location) {
        requireTestProvider(provider);
        simulateLocation(provider, location);
    }

    @Implementation
    protected void removeTestProvider(String provider) {
        requireTestProvider(provider);
        testProviders.remove(provider);
        setLastKnownLocation(provider, null);
    }

    private void requireTestProvider(String provider) {
        if (!testProviders.contains(provider)) {
            throw new IllegalArgumentException("provider \"" + provider + "\" unknown");
        }
    }
}
