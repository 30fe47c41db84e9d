package headquarters.continued.continued.continued;

public interface OnValuesChangedListener {

    void onValuesChanged(float x, float y, float z);

}
