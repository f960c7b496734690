import com.dravoria.csandroidx.utils.constants.WebServiceConstants;

/**
 * Names a request by the WebServiceConstants field given, builds its addresses and judges a status.
 * Run after the build: java -cp target/classes examples/Example.java FIELD STATUS
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String name = (String) WebServiceConstants.class.getField(args[0]).get(null);
        int status = Integer.parseInt(args[1]);
        System.out.println(name + " for company " + WebServiceConstants.COMPANY_ID);
        System.out.println(WebServiceConstants.SERVICE_URL + name);
        System.out.println(WebServiceConstants.SERVICE_URL_PAY + name);
        if (status == WebServiceConstants.SUCCESS_RESPONSE_CODE
                || status == WebServiceConstants.SUCCESS_RESPONSE_CODE_201) {
            System.out.println("success");
        } else if (status == WebServiceConstants.FAILURE_401
                || status == WebServiceConstants.FAILURE_429) {
            System.out.println("failure");
        } else {
            System.out.println("other");
        }
    }
}
