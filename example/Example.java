/*
 * Prints the SDK's ALL user handle, then each command-line argument with the handle getUserHandle
 * finds for that name, then the member center's component as a flattened short name, and finally
 * four message codes.
 */
import android.content.ComponentName;

import com.brameto.message.contant.MessageDef;
import com.brameto.os.BDUserHandle;
import com.brameto.os.SimbaIntent;

/**
 * A caller's part: reads the SDK's handles, the member center's component and the message codes.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("ALL = " + BDUserHandle.ALL);
        for (String name : args) {
            // An unknown name yields null, as the test shows for NOBODY, and string concatenation
            // prints that as the text null.
            System.out.println(name + " = " + BDUserHandle.getUserHandle(name));
        }
        ComponentName memberCenter = new ComponentName(SimbaIntent.PKG_MEMBER_CENTER, SimbaIntent.ACT_MEMBER_CENTER);
        System.out.println("member center = " + memberCenter.flattenToShortString());
        System.out.println("DEFAULT = " + MessageDef.Message.DEFAULT + ", MEMBER_MSG = " + MessageDef.Message.MEMBER_MSG
                + ", MEMBER_INFO = " + MessageDef.Message.MEMBER_INFO + ", NEWS = " + MessageDef.Message.NEWS);
    }
}
