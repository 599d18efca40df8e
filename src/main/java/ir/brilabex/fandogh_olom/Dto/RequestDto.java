/*
 * Builds the outgoing request envelope that Gson serializes. The constructor fills in a fresh
 * token, a random serial, a fixed version name and code, and empty data and signature lists.
 * Callers then set the request code and append payload items and signatures. The token comes from
 * createToken, which interleaves the first 16 characters of G.getAndroidId() (the first 8
 * reversed), the reversed hex current time, random digits and a time-derived checksum from
 * createChecksum, then Base64-encodes the result.
 */
package ir.brilabex.fandogh_olom.Dto;

import android.util.Base64;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.brilabex.fandogh_olom.other.G;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

public class RequestDto
{
    @Expose
    @SerializedName("request_code")
    private int RequestCode;

    @Expose
    @SerializedName("token")
    private String Token;

    @Expose
    @SerializedName("serial")
    private String Serial;

    @Expose
    @SerializedName("data")
    private List<Object> Data;

    @Expose
    @SerializedName("signature")
    private List<String> Signature;

    @Expose
    @SerializedName("version_name")
    private String VersionName;

    @Expose
    @SerializedName("version_code")
    private int VersionCode;

    /**
     * Token and Serial are computed only here, so a new token needs a new object. The token
     * reflects System.currentTimeMillis() at construction time.
     */
    public RequestDto()
    {
        Token = createToken();
        Data = new ArrayList<>();
        Signature = new ArrayList<>();
        Serial = UUID.randomUUID().toString();
        VersionName = "1.0.64-cafebazar";
        VersionCode = 64;
    }

    public String getVersionName()
    {
        return VersionName;
    }

    public int getVersionCode()
    {
        return VersionCode;
    }

    public String getToken()
    {
        return Token;
    }

    public int getRequestCode()
    {
        return RequestCode;
    }

    public void setRequestCode(int requestCode)
    {
        RequestCode = requestCode;
    }

    public List<Object> getData()
    {
        return Data;
    }

    /**
     * Appends rather than replaces, so the order of calls becomes the order of the serialized
     * "data" array.
     */
    public void setData(Object data)
    {
        Data.add(data);
    }

    public List<String> getSignature()
    {
        return Signature;
    }

    public void setSignature(String signature)
    {
        Signature.add(signature);
    }

    public String getSerial()
    {
        return Serial;
    }

    /**
     * Requires G.getAndroidId() to return at least 16 characters, or substring(8, 16) throws. The
     * pre-encoding string is 44 interleaved characters followed by the checksum tail.
     */
    private String createToken()
    {
        StringBuilder stringBuilder = new StringBuilder();
        String androidId = G.getAndroidId();

        // For example, "0123456789abcdef" becomes "7654321089abcdef": the first eight characters
        // are reversed and the last eight are unchanged.
        String androidId_64_stage1 = (new StringBuilder(androidId.substring(0, 8))).reverse().toString();
        String androidId_64 = androidId_64_stage1 + androidId.substring(8, 16);

        // Current epoch milliseconds in lowercase hex, which takes 11 digits for present-day
        // values. Later steps read indexes 0 to 10, so at least 11 digits are needed.
        String checksum_16 = Long.toHexString(System.currentTimeMillis());
        String checksum_22 = createChecksum(checksum_16);

        String timeStamp_16 = new StringBuilder(checksum_16).reverse().toString();

        Random random = new Random();
        StringBuilder random_33 = new StringBuilder();
        // nextInt(10) yields 0–9, so each character is one decimal digit. The 11 digits match the
        // 11 time digits consumed below.
        for (int i = 0; i < 11; i++)
            random_33.append(Integer.toHexString(random.nextInt(10)));

        StringBuilder timeStamp_random_66 = new StringBuilder();
        // Even positions take reversed-time digits and odd positions take random digits. For
        // example, "abc…" and "123…" give "a1b2c3…", 22 characters in all.
        for (int i = 0; i < 22; i++)
            if (i % 2 == 1) timeStamp_random_66.append(random_33.charAt(i / 2));
            else timeStamp_random_66.append(timeStamp_16.charAt(i / 2));

        // Odd positions take the 22 mixed characters in order. Even positions 0–30 take the 16 id
        // characters, and even positions 32–42 take checksum characters 0–5, so the checksum must
        // have at least 6 digits.
        for (int i = 0; i < 44; i++)
            if (i % 2 == 1) stringBuilder.append(timeStamp_random_66.charAt(i / 2));
            else if (i >= 32) stringBuilder.append(checksum_22.charAt((i - 32) / 2));
            else stringBuilder.append(androidId_64.charAt(i / 2));

        // Adds the checksum from index 6 onward, so the loop and this tail together contain the
        // whole checksum once.
        stringBuilder.append(checksum_22.substring(6));
        // With Base64.DEFAULT, the encoded token ends with a newline character.
        return Base64.encodeToString(stringBuilder.toString().getBytes(StandardCharsets.US_ASCII), Base64.DEFAULT);
    }

    /**
     * Expects at least 11 hex digits. Digits 0–9 each go through a fixed multiply or add modulo
     * 16, and digit 10 is multiplied by 6. For example, a leading '3' gives 6 and a second digit
     * 'f' gives (2+15)%16=1.
     */
    private String createChecksum(String time)
    {
        StringBuilder checksum = new StringBuilder();
        checksum.append(Integer.toHexString((2 * Integer.parseInt(time.substring(0, 1), 16)) % 16));
        checksum.append(Integer.toHexString((2 + Integer.parseInt(time.substring(1, 2), 16)) % 16));
        checksum.append(Integer.toHexString((3 * Integer.parseInt(time.substring(2, 3), 16)) % 16));
        checksum.append(Integer.toHexString((4 + Integer.parseInt(time.substring(3, 4), 16)) % 16));
        checksum.append(Integer.toHexString((4 * Integer.parseInt(time.substring(4, 5), 16)) % 16));
        checksum.append(Integer.toHexString((7 + Integer.parseInt(time.substring(5, 6), 16)) % 16));
        checksum.append(Integer.toHexString((4 * Integer.parseInt(time.substring(6, 7), 16)) % 16));
        checksum.append(Integer.toHexString((8 + Integer.parseInt(time.substring(7, 8), 16)) % 16));
        checksum.append(Integer.toHexString((5 * Integer.parseInt(time.substring(8, 9), 16)) % 16));
        checksum.append(Integer.toHexString((9 + Integer.parseInt(time.substring(9, 10), 16)) % 16));

        // The scrambled 11-digit hex number minus the whole time, made non-negative. The hex
        // result's length depends on the size of that difference.
        long checksum_16_initialTime_abs = Math.abs(Long.parseLong(checksum.toString() +
                (Integer.toHexString((6 * Integer.parseInt(time.substring(10, 11), 16)) % 16)), 16) - Long.parseLong(time, 16));

        return Long.toHexString(checksum_16_initialTime_abs);
    }
}
