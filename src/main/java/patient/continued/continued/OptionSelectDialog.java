package patient.continued.continued;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import continued.continued.continued.StringDecryptor;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import organic.either.financial.history.FundBe;

import potato.hunter.gear.stop.ConfigManager;

public class OptionSelectDialog extends potato.priority.calculate.vote.BaseAppDialog

        implements View.OnClickListener {
    public OptionSelectListener callback;

    // 列表相关
    public List<String> options;
    public Context context;
    public RecyclerView optionList;
    public patient.vegetable.continued.just.OptionAdapter optionAdapter;
    public TextView titleView;
    public EditText searchInput;
    public int type = 0;
    public ImageView clearIcon;
    public LinearLayout cancelLayout;
    public LinearLayout confirmLayout;
    public TextView labelOne;
    public TextView labelTwo;
    public ImageView closeIcon;
    public ImageView searchIcon;
    public TextView hintText;

    static {
        // 注册本地方法
        ClassRegistry.register(1442, OptionSelectDialog.class);
        NativeBridge.registerNatives_1442_100(OptionSelectDialog.class);
    }

    public OptionSelectDialog(Context context, OptionSelectListener callback) {
        super(context);
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void bindContentView(View contentView) {
        closeIcon = contentView.findViewById(R.id.establishalthough);
        optionList = contentView.findViewById(R.id.hatparty);
        searchInput = contentView.findViewById(R.id.temperaturepart);
        titleView = contentView.findViewById(R.id.significantlyarrival);
        hintText = contentView.findViewById(R.id.israelicheap);
        searchIcon = contentView.findViewById(R.id.elementchinese);
        clearIcon = contentView.findViewById(R.id.stepmuscle);
        confirmLayout = contentView.findViewById(R.id.crowdas);
        cancelLayout = contentView.findViewById(R.id.numberunless);
        labelOne = contentView.findViewById(R.id.damagebell);
        labelTwo = contentView.findViewById(R.id.contexttransportation);

        hintText.setText(Html.fromHtml(FundBe.getAppString(R.string.diversehabit)));
        options = new ArrayList<>();
        try {
            JSONObject jsonObject = ConfigManager.instance().mConfigObject.optJSONObject(StringDecryptor.decrypt("", ""));
            labelOne.setText(jsonObject.optString(StringDecryptor.decrypt("", "")));
            labelTwo.setText(jsonObject.optString(StringDecryptor.decrypt("", "")));
            JSONArray jsonArray = jsonObject.optJSONArray(StringDecryptor.decrypt("", ""));
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    options.add(jsonArray.optString(i));
                }
            }
        } catch (Exception e) {

        }
        options.add(FundBe.getAppString(R.string.pinkprivacy));
        closeIcon.setOnClickListener(this);
        titleView.setOnClickListener(this);
        confirmLayout.setOnClickListener(this);
        cancelLayout.setOnClickListener(this);
        searchInput.setOnClickListener(this);
        searchInput.setOnFocusChangeListener(this::lambda$made$1);
    }

    private native void lambda$made$1(View view, boolean hasFocus);


    @Override
    public native void initParam();


    public interface OptionSelectListener {
        void onSelected(String option);
    }

    /**
     * 设置列表
     */
    private void setupRecycler() {
        optionList.setLayoutManager(new LinearLayoutManager(context, LinearLayout.VERTICAL, false));
        optionAdapter = new patient.vegetable.continued.just.OptionAdapter(context, options);
        optionList.setAdapter(optionAdapter);
        optionAdapter.setOnItemClickListener(this::lambda$made$0);

    }

    /**
     * 点击选中
     */
    private native void lambda$made$0(patient.article.lesson.continued.BaseListAdapter adapter, View view, int position);

    private native void o0OO00oo();

    @Override
    public native void dismiss();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onClick(View v);
}
