/*
 * JUnit tests that pin the values of WebServiceConstants: the exact spelling of request names and
 * the company id, the joining of each base URL with a name into the path /api/NAME, and the status
 * codes as the usual HTTP numbers. Each test reads only static constants, so they share no state
 * and can run in any order.
 */
package com.dravoria.csandroidx.utils.constants;

import static org.junit.Assert.assertEquals;

import java.net.HttpURLConnection;
import java.net.URI;
import org.junit.Test;

public class WebServiceConstantsTest {

    /**
     * The wire names that differ from their field names, and the company id, keep their spelling.
     */
    @Test
    public void wireNamesKeepTheirSpelling() {
        assertEquals("SMS", WebServiceConstants.SMS_SEND);
        assertEquals("Company_Info", WebServiceConstants.COMPANY_INFO);
        assertEquals("Api_Keys", WebServiceConstants.API_KEYS);
        assertEquals("JOBS_IN_QUEUE", WebServiceConstants.GET_JOBS_IN_QUEUE);
        assertEquals("ValidateWorkingZone_PickUp", WebServiceConstants.VALIDATE_WORKING_ZONE_PICKUP);
        assertEquals("ShowCardPayment", WebServiceConstants.CARD_INFO);
        assertEquals("EMAIL", WebServiceConstants.EMAIL_AVAILABLE);
        assertEquals("PHONE", WebServiceConstants.PHONE_AVAILABLE);
        assertEquals("Update_Password", WebServiceConstants.UPDATE_PASSWORD);
        // Compared with the string "159"; an int constant would box to Integer and never equal it.
        assertEquals("159", WebServiceConstants.COMPANY_ID);
    }

    /**
     * Each base URL followed by a wire name gives the path /api/NAME.
     */
    @Test
    public void baseUrlPlusWireNameIsApiPath() {
        for (String base : new String[] {WebServiceConstants.SERVICE_URL, WebServiceConstants.SERVICE_URL_PAY}) {
            // The name is appended with no separator, so each base must end with /api/; otherwise
            // the path would read /apiNAME and the assertion fails.
            URI uri = URI.create(base + WebServiceConstants.LOGIN);
            assertEquals("/api/" + WebServiceConstants.LOGIN, uri.getPath());
        }
    }

    /**
     * The status constants are the standard HTTP statuses.
     */
    @Test
    public void statusesAreStandardHttp() {
        assertEquals(HttpURLConnection.HTTP_OK, WebServiceConstants.SUCCESS_RESPONSE_CODE);
        assertEquals(HttpURLConnection.HTTP_CREATED, WebServiceConstants.SUCCESS_RESPONSE_CODE_201);
        assertEquals(HttpURLConnection.HTTP_UNAUTHORIZED, WebServiceConstants.FAILURE_401);
        // HttpURLConnection has no constant for 429, so the literal is used.
        assertEquals(429, WebServiceConstants.FAILURE_429);
    }
}
