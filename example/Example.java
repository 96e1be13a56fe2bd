/*
 * Prints each AadharOptions entry as number and label, then three Consts holders with their name
 * and value, then sets the shared static token and reads it back.
 */
import com.bridafen.ekyc_sajag.enums.AadharOptions;
import com.bridafen.ekyc_sajag.enums.Consts;

public class Example {
    public static void main(String[] args) {
        for (AadharOptions option : AadharOptions.values()) {
            System.out.println(option.value + ": " + option.name);
        }
        for (Consts holder : new Consts[]{Consts.FIRSTHOLDER, Consts.SECONDHOLDER, Consts.THIRDOLDER}) {
            System.out.println(holder + " " + holder.name + " = " + holder.value);
        }
        // The token is a static field, so any later reader in this JVM sees this value.
        Consts.notificaionToken = "token-123";
        System.out.println("notificaionToken: " + Consts.notificaionToken);
    }
}
