/*
 * Robolectric tests check three things: the activity shows the settings layout, the binding's
 * inflate adds its root to a parent only when asked, and bind reports a missing required view by
 * its resource name.
 */
package com.example.shiftalarm;

import static org.junit.Assert.*;

import android.widget.FrameLayout;

import com.example.shiftalarm.databinding.FragmentSettingsLabBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit builds a new test instance for each test, so every test gets a freshly set-up activity
   * and an empty parent.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  private final FrameLayout parent = new FrameLayout(activity);

  @Test
  public void startShowsTheScreen() {
    assertNotNull(activity.findViewById(R.id.spinnerTotalDays));
    assertNotNull(activity.findViewById(R.id.tvRemainingDays));
    assertNotNull(activity.findViewById(R.id.tvSaturdayOvertime));
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    // Passing false must leave the parent childless, while passing true must make the binding's
    // root its first child.
    FragmentSettingsLabBinding.inflate(activity.getLayoutInflater(), parent, false);
    assertEquals(0, parent.getChildCount());
    assertSame(FragmentSettingsLabBinding.inflate(activity.getLayoutInflater(), parent, true)
        .getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheMissingView() {
    // Removes the root's third child, which the expected message shows is tvSaturdayOvertime, so
    // bind on the outer parent finds the earlier views and fails on that one.
    FragmentSettingsLabBinding.inflate(activity.getLayoutInflater(), parent, true).getRoot()
        .removeViewAt(2);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentSettingsLabBinding.bind(parent));
    assertEquals("Missing required view with ID: com.example.shiftalarm:id/tvSaturdayOvertime",
        e.getMessage());
  }
}
