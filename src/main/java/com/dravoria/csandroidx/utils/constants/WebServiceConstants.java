/*
 * Holds fixed values for talking to a web service: request name strings, a company identifier, two
 * base URLs and HTTP status codes, all as public static final fields with no behaviour of their
 * own.
 */
package com.dravoria.csandroidx.utils.constants;

public class WebServiceConstants {

    /**
     * Several values differ from their field names in spelling or case (SMS_SEND holds "SMS",
     * CARD_INFO holds "ShowCardPayment"), so match on the value, not the name.
     */
    public static final String ADD_CARD = "ADD_CARD";
    public static final String REMOVE_CARDS = "REMOVE_CARDS";
    public static final String GET_CARDS = "GET_CARDS";
    public static final String VALIDATE_PROMO = "VALIDATE_PROMO";
    public static final String JOB_HISTORY = "JOB_HISTORY";
    public static final String SMS_SEND = "SMS";
    public static final String COMPANY_INFO = "Company_Info";
    public static final String ADD_COMPANY_ACCOUNT = "ADD_COMPANY_ACCOUNT";
    public static final String API_KEYS = "Api_Keys";
    public static final String DRIVER_FEEDBACK = "DRIVER_FEEDBACK";
    /**
     * Kept as a String, not a number, so it can be joined into text without conversion.
     */
    public static final String COMPANY_ID = "159";
    public static final String CUSTOMER_COMPLAIN = "CUSTOMER_COMPLAIN";
    public static final String GET_JOBS_IN_QUEUE = "JOBS_IN_QUEUE";
    public static final String CAB_JOB_CANCEL = "CAB_JOB_CANCEL";
    public static final String CAB_JOB_BOOK = "CAB_JOB_BOOK";
    public static final String FUTURE_JOB = "FUTURE_JOB";
    public static final String VALIDATE_WORKING_ZONE_PICKUP = "ValidateWorkingZone_PickUp";
    public static final String CALCULATE_CAR_FARE = "CALCULATE_CAR_FARE";
    public static final String CARD_INFO = "ShowCardPayment";
    public static final String GET_ALL_DRIVERS_NEAR = "GET_ALL_DRIVERS_NEAR";
    public static final String GET_ALL_VEHICLES = "GET_ALL_VEHICLES";
    public static final String CABS_COMPANY = "CABS_COMPANY";
    public static final String EMAIL_AVAILABLE = "EMAIL";
    public static final String PHONE_AVAILABLE = "PHONE";
    public static final String LOGIN = "LOGIN";
    public static final String REGISTER = "REGISTER";
    public static final String APP_VERSION = "APP_VERSION";
    public static final String UPDATE_PASSWORD = "Update_Password";

    /**
     * Both base URLs end in a slash.
     */
    public static final String SERVICE_URL = "https://webapi.example/api/";
    public static final String SERVICE_URL_PAY = "https://payments.example/api/";


    /**
     * Both 200 and 201 are success codes in HTTP, so either may count as success.
     */
    public static final int SUCCESS_RESPONSE_CODE = 200;
    public static final int SUCCESS_RESPONSE_CODE_201 = 201;
    /**
     * In HTTP, 401 means unauthorized and 429 means too many requests.
     */
    public static final int FAILURE_401 = 401;
    public static final int FAILURE_429 = 429;
}
