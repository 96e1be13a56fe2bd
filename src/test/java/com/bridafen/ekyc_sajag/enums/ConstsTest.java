/*
 * Checks that Consts values differ within each related group, that the first sixteen constants
 * carry the listed numbers in order, and that the string fields and shared token hold the expected
 * text.
 */
package com.bridafen.ekyc_sajag.enums;

import static com.bridafen.ekyc_sajag.enums.Consts.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstsTest {

    @Test
    public void codedValuesAreDistinctWithinEachGroupAndKeptByTheCast() {
        Consts[][] groups = {{SUCCESS, FAILURE}, {FIRSTHOLDER, SECONDHOLDER, THIRDOLDER},
                {ADDITIONAL_BANK_YES, ADDITIONAL_BANK_NO}, {SAVING_ACC, CURRENT_ACC},
                {PRIMARYBANK, ADDITIONALBANK}, {NOMINEE_YES, NOMINEE_NO}};
        for (Consts[] group : groups) {
            Set<Short> seen = new HashSet<>();
            for (Consts constant : group) {
                // Set.add returns false on a repeat, so two constants in one group sharing a value
                // fail here.
                assertTrue(seen.add(constant.value));
            }
        }
        // Matched by index against values(), so inserting or reordering any of the first sixteen
        // constants breaks this.
        int[] declared = {1, 0, 0, 1, 2, 1, 2, 1, 2, 1, 2, 1, 2, 7, 7, 101};
        Consts[] constants = values();
        for (int i = 0; i < declared.length; i++) {
            assertEquals(declared[i], constants[i].value);
        }
    }

    @Test
    public void stringKeysHoldTheirTextAndTheTokenHoldsWhatIsSet() {
        assertEquals("aadharbridge subaua View Non Commodity Form Commodity Form OTP Biometrics E C K nsdl cdsl",
                String.join(" ", AADHAR_BRIDGE, SUBAUA, VIEW_STR, EQ_FORM, COMM_FORM, OTP_SIGN, BIO_SIGN,
                        SEGMENT_EQUITY, SEGMENT_COMM, KRA, NSDL, CDSL));
        assertEquals("", notificaionToken);
        notificaionToken = "token";
        assertEquals("token", notificaionToken);
        // Puts back the empty token, because the static field is shared with other tests in the
        // same run.
        notificaionToken = "";
    }
}
