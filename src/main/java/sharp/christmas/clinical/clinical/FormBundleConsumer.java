/*
 * A raw RxJava Consumer tied to one InputFormFragment. accept takes a plain Object, and the
 * Bundle-taking Ooo0o also declares throws Exception, so its callers must catch or rethrow.
 */
package sharp.christmas.clinical.clinical;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class FormBundleConsumer implements Consumer {

    static {
        v.O0000ooo(2492, FormBundleConsumer.class);
        na.O0000ooo_2492_30(FormBundleConsumer.class);
    }

    FormBundleConsumer(InputFormFragment v) {
        this.owner = v;
    }

    final InputFormFragment owner;

    @Override
    public native void accept(Object object) throws Exception;

    public native void Ooo0o(Bundle bundle) throws Exception;

}
