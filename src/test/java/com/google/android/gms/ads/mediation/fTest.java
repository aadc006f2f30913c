/*
 * Runs under Robolectric so a real Android View can be built, and checks that a new f starts with
 * cleared flags and an empty map-like value from c(), then hands back exactly what its setters
 * receive.
 */
package com.google.android.gms.ads.mediation;

import static org.junit.Assert.*;

import android.view.View;
import com.google.android.gms.ads.h;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class fTest
{
    @Test
    public void handsOnWhatItIsGiven() {
        final f ad = new f();
        assertTrue(ad.c().isEmpty());
        ad.c().putString("k", "v");
        assertEquals("v", ad.c().getString("k"));
        ad.a(true);
        assertTrue(ad.a());
        assertFalse(ad.b() || ad.h());
        ad.b(true);
        // b(true) alone must leave h() false; h() only reads true after c(true).
        assertFalse(ad.h());
        ad.c(true);
        assertTrue(ad.b() && ad.h());
        final View view = new View(RuntimeEnvironment.getApplication());
        final h controller = new h();
        ad.d(view);
        ad.a(controller);
        // assertSame checks identity, so the getters must return the objects passed in, not
        // copies.
        assertSame(view, ad.f());
        assertSame(controller, ad.g());
        assertNull(ad.d());
    }
}
