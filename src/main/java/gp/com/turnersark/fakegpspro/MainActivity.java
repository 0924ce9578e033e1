/*
 * The main screen takes a typed address and coordinates. Its start button saves the coordinates to
 * the "Service" preferences, adds the place to the historico table, and then starts FakeService
 * afresh. The other two buttons stop that service or open the history list. When the coordinates
 * don't parse, a toast is shown and nothing is saved or started.
 */
package gp.com.turnersark.fakegpspro;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import gp.com.turnersark.fakegpspaid.R;
import gp.com.turnersark.fakegpspro.database.HistoryDatabaseHelper;
import gp.com.turnersark.fakegpspro.dialogs.HistoricoDialog;
import gp.com.turnersark.fakegpspro.services.FakeService;

public class MainActivity extends Activity {

    /**
     * These are bound once in onCreate, and iniciar reads their text each time start is pressed.
     */
    private EditText endereco, latitude, longitude;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        endereco = findViewById(R.id.editEndereco);
        latitude = findViewById(R.id.editLatitude);
        longitude = findViewById(R.id.editLongitude);

        findViewById(R.id.btnIniciar).setOnClickListener(v -> iniciar());
        // FakeService's onDestroy stops the mocking.
        findViewById(R.id.btnParar).setOnClickListener(v -> stopService(new Intent(this, FakeService.class)));
        findViewById(R.id.btnHistorico).setOnClickListener(
                v -> startActivity(new Intent(this, HistoricoDialog.class)));
    }

    /**
     * The order of steps is: parse both numbers, store them for the service, record the history
     * row, then restart the service.
     */
    private void iniciar() {
        double lat, lng;
        try {
            // Blank or non-numeric text makes parseDouble throw, which is caught below; "-23.5505"
            // parses to -23.5505.
            lat = Double.parseDouble(latitude.getText().toString());
            lng = Double.parseDouble(longitude.getText().toString());
        } catch (NumberFormatException e) {
            // The early return leaves the preferences, the history table and any running service
            // untouched.
            Toast.makeText(this, R.string.coordenadas_invalidas, Toast.LENGTH_SHORT).show();
            return;
        }

        // FakeService reads the coordinates back with Double.longBitsToDouble.
        getSharedPreferences("Service", MODE_PRIVATE).edit()
                .putLong("lat", Double.doubleToLongBits(lat))
                .putLong("long", Double.doubleToLongBits(lng))
                .apply();

        // The address is stored exactly as typed, even when it is empty; coordx holds the latitude
        // and coordy the longitude.
        ContentValues place = new ContentValues();
        place.put("endereco", endereco.getText().toString());
        place.put("coordx", lat);
        place.put("coordy", lng);
        // A helper is opened for this single insert and closed right after it.
        HistoryDatabaseHelper historyDb = new HistoryDatabaseHelper(this);
        historyDb.getWritableDatabase().insert("historico", null, place);
        historyDb.close();

        // FakeService reads the coordinates when it is created, so a running one is stopped first.
        Intent service = new Intent(this, FakeService.class);
        // This uses the service's static running flag, so only a live instance is stopped before
        // the new start.
        if (FakeService.running) {
            stopService(service);
        }
        startService(service);
    }
}
