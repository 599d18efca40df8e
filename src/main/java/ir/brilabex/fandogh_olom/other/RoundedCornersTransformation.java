/*
 * Draws the picture through a shader onto a new bitmap of the same size, painting only the area
 * inside the margin, with its top two corners rounded; Picasso caches the result under key().
 */
package ir.brilabex.fandogh_olom.other;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.squareup.picasso.Transformation;

/**
 * A Picasso transformation that rounds the given corners of the picture, inside a margin.
 */
public class RoundedCornersTransformation implements Transformation {

    public enum CornerType {
        TOP
    }

    private final int radius;
    private final int margin;
    private final CornerType cornerType;

    public RoundedCornersTransformation(int radius, int margin, CornerType cornerType) {
        this.radius = radius;
        this.margin = margin;
        this.cornerType = cornerType;
    }

    @Override
    public Bitmap transform(Bitmap source) {
        int width = source.getWidth();
        int height = source.getHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        Canvas canvas = new Canvas(bitmap);
        // Worked example: a 100x80 picture with radius 10 and margin 0 gets a rounded rectangle
        // over rows 0 to 20 and a plain one over rows 10 to 80, which covers the rounded one's
        // bottom corners, so only the top corners stay round.
        float right = width - margin, bottom = height - margin;
        // TOP: a rounded rectangle for the top corners, square below them
        canvas.drawRoundRect(new RectF(margin, margin, right, margin + 2 * radius), radius, radius, paint);
        canvas.drawRect(new RectF(margin, margin + radius, right, bottom), paint);
        // Picasso requires a transformation that returns a new bitmap to recycle its input.
        source.recycle();
        return bitmap;
    }

    @Override
    public String key() {
        return "RoundedTransformation(radius=" + radius + ", margin=" + margin + ", cornerType=" + cornerType.name() + ")";
    }
}
