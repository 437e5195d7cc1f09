package fr.lorrolix.app;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Capacitor builds its bridge in super.onCreate, before edge-to-edge changes the window.
    super.onCreate(savedInstanceState);
    
    // Active le mode edge-to-edge : le contenu de l'app s'affiche sous la status bar et la navigation bar
    EdgeToEdge.enable(this);
  }
}
