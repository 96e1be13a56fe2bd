/*
 * Checks that AadharOptions has exactly nine entries, each with a value equal to its declaration
 * position and the expected label as its name.
 */
package com.bridafen.ekyc_sajag.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AadharOptionsTest {

    @Test
    public void valuesRunFromZeroToEightInOrderWithTheirLabels() {
        String[] labels = {"Aadhar with OTP", "Aadhar with Biometrics", "Fetch data from KRA",
                "Fill form manually", "NSE", "BSE", "Both", "Existing Investor", "New Investor"};
        AadharOptions[] options = AadharOptions.values();
        assertEquals(labels.length, options.length);
        for (int i = 0; i < options.length; i++) {
            // values() keeps declaration order, so the first entry must carry 0 and the ninth 8.
            assertEquals(i, options[i].value);
            assertEquals(labels[i], options[i].name);
        }
    }
}
