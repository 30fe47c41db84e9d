/*
 * On success, parses the result as JSON, picks a dialog title from the callback type, and shows
 * the controller's shared ListPickerDialog with this callback's pick handler. The controller's
 * functionHelper is created only while it is null and is reused after that. Any exception is
 * caught and printed, and then no dialog is shown.
 */
package patient.rich.passion.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import continued.continued.continued.StringDecryptor;

import heritage.bag.just.continued.ResultListener;
import heritage.entire.exhibit.vote.PickedItem;

import hyh.ph.bn.R;

import org.json.JSONObject;

import organic.either.financial.history.FundBe;

import potato.hunter.function.cancer.ListPickerDialog;

class PickerResultCallback implements ResultListener {
    final abroadmarry controller;
    final String type;

    // Binds this class's native methods.
    static {
        ClassRegistry.O0000ooo(1646, PickerResultCallback.class);
        NativeBridge.O0000ooo_1646_40(PickerResultCallback.class);
    }

    PickerResultCallback(abroadmarry controller, String type) {
        this.controller = controller;
        this.type = type;
    }

    @Override
    public void Ooo0oOo(Object result) {
        try {
            // A null result throws here, and text that is not a JSON object throws JSONException;
            // both end in the catch.
            JSONObject json = new JSONObject(result.toString());
            String title = "";
            String key = type;
            // Stays -1 when no type matches, which leaves the title empty.
            int index = -1;
            // Picks the dialog title that belongs to the callback type.
            int hashCode = key.hashCode();
            // The hash is compared first and equals confirms it, so another string with the same
            // hash gets no index; a null type throws and is caught.
            if (hashCode != -1656447725) {
                if (hashCode != 183431643) {
                    if (hashCode == 1034592407
                            && key.equals(StringDecryptor.decrypt("",
                            ""))) {
                        index = 2;
                    }
                } else if (key.equals(StringDecryptor.decrypt("",
                        ""))) {
                    index = 0;
                }
            } else if (key.equals(StringDecryptor.decrypt("",
                    ""))) {
                index = 1;
            }
            // Example: a type that passes the 183431643 branch gets index 0 and the
            // atmosphereshell title; index 1 gives maskterrible and index 2 gives
            // vegetablerespect.
            if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        title = FundBe.getAppString(R.string.vegetablerespect);
                    }
                } else {
                    title = FundBe.getAppString(R.string.maskterrible);
                }
            } else {
                title = FundBe.getAppString(R.string.atmosphereshell);
            }
            // Only the first call builds the dialog, so its title and list come from that call;
            // later calls with another type reuse it unchanged.
            if (controller.functionHelper == null) {
                controller.functionHelper = new ListPickerDialog(controller.mContext, title,
                        json.optJSONArray(StringDecryptor.decrypt("",
                        "")));
            }
            // The pick listener is set on every call, even when the dialog already existed.
            controller.functionHelper.setOnPickListener(this::lambda$made$0);
            controller.functionHelper.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private native void lambda$made$0(PickedItem item);

    @Override
    public native void Ooo0oOo(String code, String message);
}
