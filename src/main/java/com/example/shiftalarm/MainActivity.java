/*
 * Shows the settings-lab layout as the whole activity screen, inflated through its generated view
 * binding.
 */
package com.example.shiftalarm;

import android.app.Activity;
import android.os.Bundle;

import com.example.shiftalarm.databinding.FragmentSettingsLabBinding;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(FragmentSettingsLabBinding.inflate(getLayoutInflater()).getRoot());
  }
}
