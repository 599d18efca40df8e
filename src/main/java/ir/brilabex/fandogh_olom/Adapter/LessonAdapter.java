/*
 * Shows lesson rows with a title, text views holding each item's file, link and image URLs, and a
 * top-rounded image loaded by Picasso when the image URL is long enough. Tapping the image or the
 * title plays a sound and opens VideoActivity with the file URL under "fileUrl". Both click
 * handlers read the file URL back from the row's text view. The text views therefore carry each
 * row's data from bind to click.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Transformation;

import ir.brilabex.fandogh_olom.Activities.VideoActivity;
import ir.brilabex.fandogh_olom.Models.LessonItems;
import ir.brilabex.fandogh_olom.R;
import ir.brilabex.fandogh_olom.other.Helper;
import ir.brilabex.fandogh_olom.other.RoundedCornersTransformation;

import java.util.ArrayList;

public class LessonAdapter  extends RecyclerView.Adapter<LessonAdapter.ViewHolder> {
    Context context;
    ArrayList<LessonItems> itemsArrayList = new ArrayList<>();
    Typeface face;
    Transformation transformation;

    public LessonAdapter(Context context, ArrayList<LessonItems> itemsArrayList) {
        this.context = context;
        this.itemsArrayList = itemsArrayList;
        // face must be set before any ViewHolder is built, because the inner ViewHolder
        // constructor reads it to style the title.
        face = Typeface.createFromAsset(context.getAssets(), "fonts/aviny.ttf");
        // Built once and reused for every row's image load instead of creating a new
        // transformation per bind.
        transformation = new RoundedCornersTransformation(10, 0, RoundedCornersTransformation.CornerType.TOP);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_lesson,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.title.setText(itemsArrayList.get(position).getTitle());
        holder.fileUrl.setText(itemsArrayList.get(position).getFile_URL());
        holder.linkUrl.setText(itemsArrayList.get(position).getLink_URL());
        holder.imageUrl.setText(itemsArrayList.get(position).getImage_URL());
        // setText turns a null URL into empty text, so url is never null here and length() is
        // safe.
        String url = holder.imageUrl.getText().toString();
        // Reset to GONE on every bind because rows are recycled; otherwise a row without an image
        // could keep the previous item's visible state.
        holder.imageView.setVisibility(View.GONE);
        if (url.length() > 10) {
            holder.imageView.setVisibility(View.VISIBLE);
            Picasso.with(context)
                    .load(url)
                    .placeholder(R.drawable.loading)
                    .error(R.drawable.ic_broken_image_black_24dp)                                                 //no image
                    .transform(transformation)
                    .into(holder.imageView);
        }

        // An image left GONE receives no clicks, so for rows without an image only the title below
        // can open the video.
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Helper.play_sound(context);
                // Read at click time from the text view, so it reflects whichever item this
                // recycled holder currently shows.
                String filelink = holder.fileUrl.getText().toString();


                Intent intent = new Intent(context, VideoActivity.class);
                intent.putExtra("fileUrl" , filelink);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        holder.title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Helper.play_sound(context);
                String filelink = holder.fileUrl.getText().toString();

                Intent intent = new Intent(context, VideoActivity.class);
                intent.putExtra("fileUrl" , filelink);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return itemsArrayList.size();
    }

    /**
     * An inner, non-static class, so its constructor can read the adapter's face field.
     */
    public class ViewHolder  extends RecyclerView.ViewHolder {
        TextView title,fileUrl,linkUrl,imageUrl;
        ImageView imageView;
        public ViewHolder(@Nullable View v)
        {
            super(v);
            title = v.findViewById(R.id.row_lesson_title);
            imageView = v.findViewById(R.id.row_lesson_img);
            fileUrl = v.findViewById(R.id.row_lesson_File_URL);
            linkUrl = v.findViewById(R.id.row_lesson_Link_URL);
            imageUrl = v.findViewById(R.id.row_lesson_Image_URL);
            // The null check lets a layout without this id still bind without crashing here.
            if (title != null) {
                title.setTypeface(face);
            }
        }
    }
}
