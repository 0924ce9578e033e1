/*
 * Keeps the GPS test provider set to one fixed position, repeated every second. onCreate reads the
 * latitude and longitude from "Service" preferences and posts an ongoing notification that opens
 * MainActivity. onStartCommand starts a handler loop that pushes the position while the static
 * running flag is true. stopMocking, also called from onDestroy, clears the flag and the pending
 * loop, cancels the notification, removes the test provider and stops the service.
 */
package gp.com.turnersark.fakegpspro.services;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.SystemClock;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import gp.com.turnersark.fakegpspaid.R;
import gp.com.turnersark.fakegpspro.MainActivity;

public class FakeService extends Service {

    /**
     * Static, so it is shared with any code that checks whether mocking is on; the loop reads it
     * on each tick to decide whether to reschedule.
     */
    public static boolean running;
    private NotificationCompat.Builder notificationBuilder;
    private NotificationManager notificationManager;
    private Handler handler;
    private Runnable locationTask;
    private LocationManager locationManager;
    private double latitude, longitude;
    private SharedPreferences preferences;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        handler = new Handler();
        running = true;
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        preferences = getSharedPreferences("Service", MODE_PRIVATE);
        // The coordinates are stored as a long holding the double's bit pattern and are read once
        // here, so later preference changes don't reach a running service.
        latitude = Double.longBitsToDouble(preferences.getLong("lat", 0));
        longitude = Double.longBitsToDouble(preferences.getLong("long", 0));

        // Build and show the "service running" notification
        notificationBuilder = new NotificationCompat.Builder(this);
        notificationBuilder.setSmallIcon(R.mipmap.ic_launcher);
        notificationBuilder.setAutoCancel(false);
        notificationBuilder.setOngoing(true);
        notificationBuilder.setContentTitle(getString(R.string.notification_service_run_title));
        notificationBuilder.setContentText(getString(R.string.notification_service_run_text));

        Intent resultIntent = new Intent(this, MainActivity.class);
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
        stackBuilder.addParentStack(MainActivity.class);
        stackBuilder.addNextIntent(resultIntent);
        PendingIntent resultPendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
        notificationBuilder.setContentIntent(resultPendingIntent);

        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Id 0 is the same id that stopMocking cancels.
        notificationManager.notify(0, notificationBuilder.build());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        try {
            // A failure while removing the provider is swallowed, so the service still finishes
            // destroying; the loop flag and the notification are cleared before it.
            stopMocking();
        } catch (Exception ex) {
        }
    }

    public void stopMocking() {
        // Stop mocking: take the posted update loop off the handler
        handler.removeCallbacks(locationTask);
        this.stopForeground(true);
        running = false;
        notificationManager.cancel(0);

        // Remove mocking
        locationManager.setTestProviderEnabled(LocationManager.GPS_PROVIDER, false);
        locationManager.removeTestProvider(LocationManager.GPS_PROVIDER);
        stopSelf();
    }

    public void pushMockLocation(double latitude, double longitude) {
        // Every push re-adds and enables the GPS test provider before setting the location. Any
        // exception, such as a SecurityException when the app is not the selected mock location
        // app, goes to the caller.
        locationManager.addTestProvider(LocationManager.GPS_PROVIDER, false, false, false, false, false,
                false, false, Criteria.POWER_LOW, Criteria.ACCURACY_FINE);
        locationManager.setTestProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location newLocation = new Location(LocationManager.GPS_PROVIDER);
        // From API 17 on, setTestProviderLocation rejects a location without elapsed-realtime time
        // as incomplete.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            newLocation.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        }
        newLocation.setLatitude(latitude);
        newLocation.setLongitude(longitude);
        newLocation.setAccuracy(16);
        newLocation.setAltitude(0);
        newLocation.setBearing(0);
        newLocation.setTime(System.currentTimeMillis());
        locationManager.setTestProviderLocation(LocationManager.GPS_PROVIDER, newLocation);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Each start builds a fresh task and runs it at once on the calling thread; it then
        // reposts itself every 1000 ms.
        locationTask = new Runnable() {
            @Override
            public void run() {
                if (running) {
                    try {
                        // push location update
                        pushMockLocation(latitude, longitude);
                    } catch (Exception e) {
                    }
                    handler.postDelayed(this, 1000);
                }
            }
        };
        locationTask.run();
        // The intent is not read, so a restart without one still uses the saved coordinates.
        return super.onStartCommand(intent, flags, startId);
    }
}
