/*
 * Shows competitions as horizontal lesson cards, each with its name in the aviny font and an image
 * that Picasso loads from the item's image URL. Binding copies eight fields of the item into final
 * locals. The card's click listener plays a sound through Helper and passes those fields as extras
 * to UserStatisticeActivity. If the Picasso call throws, a fallback picks a drawable by matching
 * the first word of the name, and for two of those words the second or third word as well.
 */
package ir.brilabex.fandogh_olom.Adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import ir.brilabex.fandogh_olom.Activities.UserStatisticeActivity;
import ir.brilabex.fandogh_olom.Models.CompetitionsModel;
import ir.brilabex.fandogh_olom.R;
import ir.brilabex.fandogh_olom.other.Helper;

import java.util.ArrayList;

public class CompetitionsAdapter extends RecyclerView.Adapter<CompetitionsAdapter.ViewHolder> {


    ArrayList<CompetitionsModel> itemsArrayList = new ArrayList<>();
    Context context;
    /**
     * Static, so all instances share one typeface; each new adapter reloads it from assets and
     * replaces the shared value.
     */
    private static Typeface face;


    public CompetitionsAdapter(Context context, ArrayList<CompetitionsModel> itemsArrayList) {
        this.context = context;
        this.itemsArrayList = itemsArrayList;
        face = Typeface.createFromAsset(context.getAssets(), "fonts/aviny.ttf");
    }

    @Override
    public CompetitionsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_lesson_list_horizontal, parent, false);
        return new CompetitionsAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CompetitionsAdapter.ViewHolder holder, int position) {

        // These are final so the anonymous listener below can capture them; their values are fixed
        // when the row is bound.
        final String competitionid = itemsArrayList.get(position).getCompetitionid();
        final String name = itemsArrayList.get(position).getName();
        final String description = itemsArrayList.get(position).getDescription();
        final String token = itemsArrayList.get(position).getToken();
        final String imageurl = itemsArrayList.get(position).getImageurl();
        final String fileurl = itemsArrayList.get(position).getFileurl();
        final String createdate = itemsArrayList.get(position).getCreatedate();
        final String userid = itemsArrayList.get(position).getUserid();

        // Only the name is put on screen; the other fields travel to the next activity through the
        // listener.
        holder.txvName.setText(name);


        holder.cardViewLesson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Helper.play_sound(context);
                Intent intent = new Intent(context, UserStatisticeActivity.class);
                // Each value is stored under the literal key shown, with the name sent under
                // "txvName" rather than "name".
                intent.putExtra("competitionid",competitionid);
                intent.putExtra("txvName",name);
                intent.putExtra("description",description);
                intent.putExtra("token",token);
                intent.putExtra("imageurl",imageurl);
                intent.putExtra("fileurl",fileurl);
                intent.putExtra("createdate",createdate);
                intent.putExtra("userid",userid);
                // The context may not be an Activity, and starting an activity from such a context
                // needs this flag.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);

            }
        });

        try {
                // Both the wait and a failed download show bg_board, through placeholder and
                // error, without leaving this try.
                Picasso.with(context)
                        .load(itemsArrayList.get(position).getImageurl())
                        .placeholder(R.drawable.bg_board)
                        .error(R.drawable.bg_board)
                        .into(holder.imgLesson);
        } catch (Exception ex) {
            // Splitting on runs of whitespace turns "A B C" into words[0] "A", words[1] "B" and
            // words[2] "C"; an empty name gives one empty word, which falls to default.
            String[] words = name.split("\\s+");
            // Each branch, default included, sets R.drawable.bg_board, so the switch decides which
            // path runs but not which image appears.
            switch (words[0]) {
                case "\u0639\u0644\u0648\u0645":
                    holder.imgLesson.setImageResource(R.drawable.bg_board);
                    break;
                case "\u0631\u06cc\u0627\u0636\u06cc":
                    holder.imgLesson.setImageResource(R.drawable.bg_board);
                    break;
                case "\u0645\u0637\u0627\u0644\u0639\u0627\u062a":
                    holder.imgLesson.setImageResource(R.drawable.bg_board);
                    break;
                case "\u0642\u0631\u0622\u0646":
                    holder.imgLesson.setImageResource(R.drawable.bg_board);
                    break;
                case "\u0641\u0627\u0631\u0633\u06cc":
                    // This branch checks the second word; a one-word name throws
                    // ArrayIndexOutOfBoundsException here, and the inner catch then sets the
                    // image.
                    try {
                        if (words[1].contentEquals("\u062e\u0648\u0627\u0646\u062f\u0627\u0631\u06cc")) {
                            holder.imgLesson.setImageResource(R.drawable.bg_board);
                        } else if (words[1].contentEquals("\u0646\u0648\u0634\u062a\u0627\u0631\u06cc")) {
                            holder.imgLesson.setImageResource(R.drawable.bg_board);
                        } else {
                            holder.imgLesson.setImageResource(R.drawable.bg_board);
                        }
                    } catch (Exception exp) {
                        holder.imgLesson.setImageResource(R.drawable.bg_board);
                    }

                    break;
                case "\u0645\u0647\u0627\u0631\u062a":
                    // This branch checks the third word. Names with fewer than three words reach
                    // the inner catch.
                    try {
                        if (words[2].contentEquals("\u062e\u0648\u0627\u0646\u062f\u0646")) {
                            holder.imgLesson.setImageResource(R.drawable.bg_board);
                        } else if (words[2].contentEquals("\u0646\u0648\u0634\u062a\u0646")) {
                            holder.imgLesson.setImageResource(R.drawable.bg_board);
                        } else {
                            holder.imgLesson.setImageResource(R.drawable.bg_board);
                        }
                    } catch (Exception exp) {
                        holder.imgLesson.setImageResource(R.drawable.bg_board);
                    }

                    break;
                case "\u0622\u0645\u0648\u0632\u0634 \u0642\u0631\u0622\u0646":
                    holder.imgLesson.setImageResource(R.drawable.bg_board);
                    break;
                case "\u0647\u062f\u06cc\u0647":
                    holder.imgLesson.setImageResource(R.drawable.bg_board);
                    break;
                default:
                    holder.imgLesson.setImageResource(R.drawable.bg_board);
                    break;
            }
        }
    }


    @Override
    public int getItemCount() {
        // The list must be non-null; it is not checked here.
        return itemsArrayList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView txvName;
        ImageView imgLesson;
        CardView cardViewLesson;

        public ViewHolder(View view) {
            super(view);
            txvName = view.findViewById(R.id.txv_adapter_lesson_image);
            // Leaves the default font when the layout has no view with this id.
            if (txvName != null) {
                txvName.setTypeface(face);
            }
            imgLesson = view.findViewById(R.id.img_adapter_lesson_image);
            // The whole card, not just the image, is the click target.
            cardViewLesson = view.findViewById(R.id.card_view_lesson);
        }
    }
}
