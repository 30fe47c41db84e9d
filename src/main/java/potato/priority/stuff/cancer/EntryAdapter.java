package potato.priority.stuff.cancer;

import android.app.Activity;
import android.text.format.DateFormat;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import potato.priority.continued.just.ScheduleData;

/**
 * Lists the entries of a schedule, one row per entry showing its date and time. A click on a row
 * goes to the {@link OnItemClickListener}; {@link #selectedCalendar} is the day the list belongs to.
 */
public class EntryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Told the position and the entry of a clicked row.
     */
    public interface OnItemClickListener {

        void onItemClick(int position, ScheduleData.Entry entry);
    }

    public final Activity activity;

    public final List<ScheduleData.Entry> entries = new ArrayList<>();

    /**
     * The day the list shows; today until another day is chosen.
     */
    public Calendar selectedCalendar = Calendar.getInstance();

    public OnItemClickListener onItemClickListener;

    public EntryAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public Calendar getSelectedCalendar() {
        return selectedCalendar;
    }

    /**
     * The position of the day of {@code timeValue} in a list of days that starts on the day of
     * {@code selected}, or of {@code now} when no day is selected: the number of whole days between
     * the two, never below 0.
     */
    public int getPosition(Calendar now, Calendar selected, long timeValue) {
        Calendar start = startOfDay(selected != null ? selected : now);
        Calendar entryDay = Calendar.getInstance();
        entryDay.setTimeInMillis(timeValue);
        entryDay = startOfDay(entryDay);
        // rounded: a day that a daylight-saving switch shortens or lengthens is still a whole day
        long days = Math.round((entryDay.getTimeInMillis() - start.getTimeInMillis()) / (double) TimeUnit.DAYS.toMillis(1));
        return (int) Math.max(0, days);
    }

    private static Calendar startOfDay(Calendar calendar) {
        Calendar day = (Calendar) calendar.clone();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView textView = new TextView(parent.getContext());
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(textView) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ScheduleData.Entry entry = entries.get(position);
        ((TextView) holder.itemView).setText(DateFormat.format("yyyy-MM-dd HH:mm", entry.timeValue));
        holder.itemView.setOnClickListener(view -> {
            int adapterPosition = holder.getAdapterPosition();
            if (adapterPosition != RecyclerView.NO_POSITION && onItemClickListener != null) {
                onItemClickListener.onItemClick(adapterPosition, entries.get(adapterPosition));
            }
        });
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }
}
