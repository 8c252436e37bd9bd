/*
 * JUnit tests that check helper factory methods and builders return the values passed in, and that
 * the flipper initializer accepts null arguments. The tests share no state, so their order doesn't
 * matter.
 */
package com.valtavo.PSStore;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import org.junit.Test;

public class HelpersTest {
  @Test
  public void initializeFlipperIgnoresNullArguments() {
    // The test passes only if this returns without throwing, because nothing is asserted about its
    // effect.
    ReactNativeFlipper.initializeFlipper(null, null);
    noOp();
  }

  @Test
  public void tracingConfigBuilderKeepsCategories() {
    int web = TracingConfig.CATEGORIES_WEB_DEVELOPER;
    assertEquals(web, createTracingConfigBuilder().addCategories(web).build().getPredefinedCategories());
  }

  @Test
  public void getTopicsRequestBuilderKeepsSdkName() {
    assertEquals("sdk", createGetTopicsRequestBuilder().setAdsSdkName("sdk").build().getAdsSdkName());
  }

  @Test
  public void webMessageHoldsDataAndPorts() {
    WebMessagePort[] ports = {};
    WebMessage message = createWebMessage("hi", ports);
    assertEquals("hi", message.getData());
    // assertSame compares identity, so the message must return the same array instance rather than
    // a copy.
    assertSame(ports, message.getPorts());
  }
}
