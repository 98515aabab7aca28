/*
 * Checks, inside a Robolectric-simulated Android application, that
 * ReactNativeFlipper.initializeFlipper makes no calls on the ReactInstanceManager it receives.
 */
package com.garrizo.chillsurveys;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verifyNoInteractions;

import com.facebook.react.ReactInstanceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReactNativeFlipperTest {
  @Test
  public void initializeFlipperLeavesTheManagerUntouched() {
    ReactInstanceManager manager = mock(ReactInstanceManager.class);
    ReactNativeFlipper.initializeFlipper(RuntimeEnvironment.getApplication(), manager);
    // Fails if any method on the mock was invoked during initialization.
    verifyNoInteractions(manager);
  }
}
