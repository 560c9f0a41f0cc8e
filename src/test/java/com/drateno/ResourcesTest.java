/*
 * Robolectric tests check that generated resource constants from several modules resolve to the
 * expected entries and values in the application's merged resources. Each test reads the shared
 * Resources field. One test sweeps every nested R class of the adapter, and the others check a
 * dialog theme and a string.
 */
package com.drateno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Color;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void adapterConstantsNameTheirResources() throws Exception {
    for (Class<?> type : com.drateno.advert.adapter.drateno_advert_yandex.R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style constant fields use underscores where style names use dots, so a field Foo_Bar
        // maps to the entry Foo.Bar before comparing.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name,
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
      }
    }
    assertEquals(Color.WHITE, resources.getColor(
        com.drateno.advert.adapter.drateno_advert_yandex.R.color.yandex_ads_internal_call_to_action_text_color_white, null));
  }

  @Test
  public void rewardGameDialogIsAFloatingTheme() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(com.drateno.advert.core.R.style.RewardGameDialog, true);
    // The default false makes an unset attribute fail the assertion.
    assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating}).getBoolean(0, false));
  }

  @Test
  public void analyticsAppNameResolves() {
    assertEquals("Analytics", resources.getString(com.drateno.analytics.R.string.app_name));
  }
}
