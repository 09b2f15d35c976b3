/*
 * Checks that BDUserHandle exposes ALL with identifier -1, resolves the name CURRENT to identifier
 * -2, and returns null for an unknown name.
 */
package com.brameto.os;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class BDUserHandleTest {

    @Test
    public void looksUpUserHandleConstantsByName() {
        assertEquals(-1, BDUserHandle.ALL.getIdentifier());
        assertEquals(-2, BDUserHandle.getUserHandle("CURRENT").getIdentifier());
        assertNull(BDUserHandle.getUserHandle("NOBODY"));
    }
}
