/*
 * Checks that the plugin's generated build constants agree with each other: package and
 * application id, version strings, inject names and a launch-mode list free of blanks and repeats.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identifiesPlugin() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.PLUGIN_NAME));
    assertTrue(BuildConfig.YYSDK_VER.contains("-" + BuildConfig.VERSION_CODE + "-"));
  }

  @Test
  public void declaresKindsAndLaunchModes() {
    assertTrue(Arrays.stream(BuildConfig.KINDS_INJECT_NAME_ARRAY).anyMatch(k -> k.endsWith("$$" + BuildConfig.PLUGIN_NAME)));
    // A limit of -1 keeps trailing empty strings, so a trailing or doubled comma is caught by the
    // next assertion.
    List<String> modes = Arrays.asList(BuildConfig.LAUNCH_MODE.split(",", -1));
    assertFalse(modes.contains(""));
    assertEquals(modes.size(), new HashSet<>(modes).size());
  }
}
