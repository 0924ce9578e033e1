/*
 * These tests drive the main screen and then play the host's part by building FakeService from the
 * intent the screen recorded. They check the GPS provider's last known location, the running
 * notification, the stop button, the replacement of one place by another, and the rejection of a
 * blank coordinate. The service field holds the controller of the instance now running, and it is
 * destroyed after each test.
 */
package gp.com.turnersark.fakegpspro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.widget.EditText;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import gp.com.turnersark.fakegpspaid.R;
import gp.com.turnersark.fakegpspro.services.FakeService;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Application app;
    private MainActivity main;
    private LocationManager locationManager;
    /**
     * This is null while no service runs; fake sets it, and a test that destroys the service
     * itself clears it.
     */
    private ServiceController<FakeService> service;

    @Before
    public void openMainScreen() {
        app = RuntimeEnvironment.getApplication();
        locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stopService() {
        // Destroying the service runs its onDestroy, so no timer or notification carries over into
        // the next test.
        if (service != null) {
            service.destroy();
        }
    }

    /** Types a place on the main screen and presses start. */
    static void setPlace(MainActivity main, String endereco, String latitude, String longitude) {
        ((EditText) main.findViewById(R.id.editEndereco)).setText(endereco);
        ((EditText) main.findViewById(R.id.editLatitude)).setText(latitude);
        ((EditText) main.findViewById(R.id.editLongitude)).setText(longitude);
        // The click runs iniciar, which parses, saves, records and asks for the service.
        main.findViewById(R.id.btnIniciar).performClick();
    }

    /** Sets a place, then does the host's part: runs the service that the screen asked for. */
    private void fake(String endereco, String latitude, String longitude) {
        setPlace(main, endereco, latitude, longitude);
        // A recorded stop means iniciar found a service already running, so the previous
        // controller is destroyed before the new one is built.
        if (shadowOf(app).getNextStoppedService() != null) {
            service.destroy();
        }
        Intent started = shadowOf(app).getNextStartedService();
        // The service is created and then given one start command, with flags 0 and start id 1.
        service = Robolectric.buildService(FakeService.class, started).create().startCommand(0, 1);
    }

    private void assertGpsAt(double latitude, double longitude) {
        Location gps = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        assertNotNull(gps);
        // A delta of 0 demands exact equality, which holds because the coordinates go through the
        // preferences bit for bit.
        assertEquals(latitude, gps.getLatitude(), 0);
        assertEquals(longitude, gps.getLongitude(), 0);
    }

    @Test
    public void fakesTheTypedPlaceEverySecondWithANotification() {
        fake("Praça da Sé", "-23.5505", "-46.6333");

        assertGpsAt(-23.5505, -46.6333);
        // Another place in between: only a later tick puts the typed one back.
        locationManager.setTestProviderLocation(LocationManager.GPS_PROVIDER, new Location("gps"));
        // Three seconds of the main looper run the service's pending ticks, and one of them must
        // put the typed place back.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertGpsAt(-23.5505, -46.6333);

        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The running notification is looked up under id 0.
        Notification running = shadowOf(notifications).getNotification(0);
        assertEquals(app.getString(R.string.notification_service_run_title), shadowOf(running).getContentTitle());
        assertEquals(app.getString(R.string.notification_service_run_text), shadowOf(running).getContentText());
        // Tapping the notification must open the main screen.
        Intent tap = shadowOf(running.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
    }

    @Test
    public void stopEndsTheTestProviderAndTheNotification() {
        fake("Praça da Sé", "-23.5505", "-46.6333");

        main.findViewById(R.id.btnParar).performClick();
        // The click only records the stop, so the test destroys the service itself and clears the
        // field so the later cleanup won't destroy it twice.
        assertNotNull(shadowOf(app).getNextStoppedService());
        service.destroy();
        service = null;

        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(notifications).size());
        // Once the service is destroyed, the GPS provider has no last location, and none appears
        // after three more seconds.
        assertNull(locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNull(locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER));
    }

    @Test
    public void aNewPlaceReplacesTheOneBeingFaked() {
        // The first service runs half a second before the second place replaces it.
        fake("Praça da Sé", "1.5", "1.5");
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        fake("Cristo Redentor", "-22.9519", "-43.2105");

        // Six half-second steps make three seconds, and every check must see the new place, so no
        // tick from the destroyed first service may bring 1.5 back.
        for (int tick = 0; tick < 6; tick++) {
            assertGpsAt(-22.9519, -43.2105);
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        }
        assertGpsAt(-22.9519, -43.2105);
    }

    @Test
    public void aBlankCoordinateStartsNothing() {
        // An empty latitude fails to parse, so only the toast appears and no service is requested.
        setPlace(main, "Praça da Sé", "", "-46.6333");

        assertTrue(ShadowToast.showedToast(app.getString(R.string.coordenadas_invalidas)));
        assertNull(shadowOf(app).getNextStartedService());
    }
}
