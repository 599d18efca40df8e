/*
 * Binds a list of GradeItems into horizontal cards, showing each item's name and an image loaded
 * with Picasso. Tapping a card plays a sound through Helper and starts LessonActivity, passing the
 * item's name as "Book" and its category id as "BookCategory". The adapter keeps the caller's list
 * by reference, so later changes to that list show only after the caller notifies the adapter.
 */
package ir.brilabex.fandogh_olom.Adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import ir.brilabex.fandogh_olom.Activities.LessonActivity;
import ir.brilabex.fandogh_olom.Models.GradeItems;
import ir.brilabex.fandogh_olom.R;
import ir.brilabex.fandogh_olom.other.Helper;

import java.util.ArrayList;

public class GradesAdapter extends RecyclerView.Adapter<GradesAdapter.ViewHolder> {
    Context context;
    ArrayList<GradeItems> itemsArrayList = new ArrayList<>();
    Activity activity;
    private static Typeface face;

    public GradesAdapter(Activity activity, Context context, ArrayList<GradeItems> itemsArrayList) {
        this.context = context;
        this.itemsArrayList = itemsArrayList;
        this.activity = activity;
        // Typeface.createFromAsset throws if the font asset is missing, so construction fails in
        // that case; the result is stored in a static field shared by every instance.
        GradesAdapter.face = Typeface.createFromAsset(context.getAssets(), "fonts/aviny.ttf");

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_lesson_list_horizontal, parent, false);
        return new GradesAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final GradesAdapter.ViewHolder holder, int position) {
         holder.txvName.setText(itemsArrayList.get(holder.getAdapterPosition()).getName());

        // The category id is captured once at bind time, while the book name below is read again
        // at click time.
        final String bookCategoryId = itemsArrayList.get(holder.getAdapterPosition()).getCategoryID();
        holder.cardViewLesson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Helper.play_sound(context);
                // Read through the holder's current adapter position when the click happens, not
                // the position it was bound with.
                String bookname = itemsArrayList.get(holder.getAdapterPosition()).getName();
                Intent intent = new Intent(context , LessonActivity.class);
                intent.putExtra("Book" , bookname);
                intent.putExtra("BookCategory" , bookCategoryId);
                // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed even when context is not an
                // Activity, such as an application context.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);

            }
        });


          // The loading drawable serves both as placeholder and as error image, so a failed
          // download leaves the loading graphic showing.
          Picasso.with(context).load(itemsArrayList.get(position).getImageUrl())
                  .placeholder(R.drawable.loading)
                  .error(R.drawable.loading)                                                 //no image
                  .into(holder.imgLesson);


    }

    @Override
    public int getItemCount() {
        return itemsArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView txvName;
        ImageView  imgLesson;
        CardView cardViewLesson;
        /**
         * Looks up the row's views once per inflated row, so each later bind reuses them without
         * searching the layout again.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            txvName  = itemView.findViewById(R.id.txv_adapter_lesson_image);
            imgLesson = itemView.findViewById(R.id.img_adapter_lesson_image);
            cardViewLesson = itemView.findViewById(R.id.card_view_lesson);

        }
    }
}
