package com.talsafen.fpgsc.videoplay;

/**
 * Represents a stream of a certain quality returned by a Youtube codecs
 */
public class Format {

    protected int mId;

    /**
     * Creates a new format instance from the leading number of a
     * slash-separated format string.
     */
    public Format(String format) {
        // Only the text before the first slash is parsed: "22/1280x720" gives 22. A non-numeric or
        // empty prefix throws NumberFormatException.
        mId = Integer.parseInt(format.split("/")[0]);
    }

    /**
     * Creates a new format from a youtube itag.
     */
    public Format(int itag) {
        mId = itag;
    }

    /**
     * @return the internally used itag value for this format.
     */
    public int getId() {
        return mId;
    }

    @Override
    public boolean equals(Object o) {
        // Equality depends on the id alone.
        return o instanceof Format && ((Format) o).mId == mId;
    }

    @Override
    public int hashCode() {
        return mId;
    }

}
