/*
 * Converts an AnnotatedString into a clipboard entry. When the string carries span styles, each
 * style's set properties are written as tag-prefixed values into an Android Parcel. The parcel is
 * Base64-encoded and attached over the style's character range as an Annotation keyed
 * androidx.compose.text.SpanStyle. The text, styled or not, is then wrapped in plain-text ClipData
 * inside a ClipEntry, and text without span styles goes to the clipboard unchanged.
 */
package app.clipboard;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import b3.AnnotatedString;
import b3.AnnotatedString.Range;

import f3.FontStyle;
import f3.FontSynthesis;

import java.util.List;

import m3.BaselineShift;
import m3.TextDecoration;
import m3.TextGeometricTransform;


import r2.ClipEntry;

import x1.Shadow;

import kotlin.collections.EmptyList;

public abstract class ClipboardTextBuilder {
    public static final StackTraceElement[] EMPTY_TRACE = new StackTraceElement[0];

    /**
     * A null span-style list counts as empty, so such strings skip all Parcel work and plainText
     * itself becomes the clip text.
     */
    public static final ClipEntry toClipData(AnnotatedString annotatedString) {
        List spanStyles = annotatedString.spanStylesOrNull;
        if (spanStyles == null) {
            spanStyles = EmptyList.INSTANCE;
        }
        CharSequence plainText = annotatedString.text;
        CharSequence spanned = plainText;
        if (!spanStyles.isEmpty()) {
            SpannableString ss = new SpannableString(plainText);
            ParcelWriter writer = new ParcelWriter();
            // This first parcel only fills the field: each loop pass recycles the current parcel
            // before obtaining its own, and the parcel left by the last pass is recycled after the
            // loop.
            writer.parcel = Parcel.obtain();
            // Each span style is written as tagged values into a fresh parcel and attached as a Base64 annotation.
            int size = spanStyles.size();
            for (int i = 0; i < size; i++) {
                Range range = (Range) spanStyles.get(i);
                b3.f0_2 spanStyle = (b3.f0_2) range.item;
                int start = range.start;
                int end = range.end;
                // Recycling before obtaining keeps one live parcel at a time, so each span's bytes
                // start fresh and hold only that span's properties.
                writer.parcel.recycle();
                writer.parcel = Parcel.obtain();
                if (!x1.v_2.d(spanStyle.textForegroundStyle.getColor(), x1.v_2.Unspecified)) {
                    // Tag byte 1 comes before the foreground color as a long; every property below
                    // keeps this tag-then-value shape, so a reader can tell which optional
                    // properties were written.
                    writer.writeTag((byte) 1);
                    writer.parcel.writeLong(spanStyle.textForegroundStyle.getColor());
                }
                if (!n3.j_2.a(spanStyle.fontSize, n3.j_2.Unspecified)) {
                    writer.writeTag((byte) 2);
                    writer.writeTextUnit(spanStyle.fontSize);
                }
                f3.l_2 fontWeight = spanStyle.fontWeight;
                if (fontWeight != null) {
                    writer.writeTag((byte) 3);
                    writer.parcel.writeInt(fontWeight.weight);
                }
                FontStyle fontStyle = spanStyle.fontStyle;
                if (fontStyle != null) {
                    int styleValue = fontStyle.value;
                    writer.writeTag((byte) 4);
                    // Only style value 1 becomes byte 1; any other value, for example 0, is
                    // written as byte 0.
                    writer.writeTag(styleValue == 1 ? (byte) 1 : (byte) 0);
                }
                FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                if (fontSynthesis != null) {
                    int synthesisValue = fontSynthesis.value;
                    writer.writeTag((byte) 5);
                    // Synthesis values map as 0 to 0, 65535 to 1, 1 to 2 and 2 to 3, and any other
                    // value falls back to 0; for example 65535 is written as byte 1.
                    writer.writeTag((byte) (synthesisValue == 0 ? 0 : (synthesisValue == 65535 ? 1 : (synthesisValue == 1 ? 2 : (synthesisValue == 2 ? 3 : 0)))));
                }
                String featureSettings = spanStyle.fontFeatureSettings;
                if (featureSettings != null) {
                    writer.writeTag((byte) 6);
                    writer.parcel.writeString(featureSettings);
                }
                if (!n3.j_2.a(spanStyle.letterSpacing, n3.j_2.Unspecified)) {
                    writer.writeTag((byte) 7);
                    writer.writeTextUnit(spanStyle.letterSpacing);
                }
                BaselineShift baselineShift = spanStyle.baselineShift;
                if (baselineShift != null) {
                    float shiftValue = baselineShift.multiplier;
                    writer.writeTag((byte) 8);
                    writer.writeFloat(shiftValue);
                }
                TextGeometricTransform textGeometricTransform = spanStyle.textGeometricTransform;
                if (textGeometricTransform != null) {
                    writer.writeTag((byte) 9);
                    // Two floats in fixed order, scaleX then skewX, so a reader must take them in
                    // that same order.
                    writer.writeFloat(textGeometricTransform.scaleX);
                    writer.writeFloat(textGeometricTransform.skewX);
                }
                if (!x1.v_2.d(spanStyle.background, x1.v_2.Unspecified)) {
                    writer.writeTag((byte) 10);
                    writer.parcel.writeLong(spanStyle.background);
                }
                TextDecoration textDecoration = spanStyle.textDecoration;
                if (textDecoration != null) {
                    writer.writeTag((byte) 11);
                    writer.parcel.writeInt(textDecoration.mask);
                }
                Shadow shadow = spanStyle.shadow;
                if (shadow != null) {
                    writer.writeTag((byte) 12);
                    // The shadow offset packs both axes into one long, with X's float bits in the
                    // high 32 bits and Y's in the low 32, so each half is split out and
                    // reinterpreted with intBitsToFloat.
                    writer.parcel.writeLong(shadow.color);
                    long offsetForX = shadow.offset;
                    writer.writeFloat(Float.intBitsToFloat((int) (offsetForX >> 32)));
                    long offsetForY = shadow.offset;
                    writer.writeFloat(Float.intBitsToFloat((int) (offsetForY & 0xFFFFFFFFL)));
                    writer.writeFloat(shadow.blurRadius);
                }
                // The parcel's raw bytes become the annotation value, spanning the same start and
                // end as the style's range.
                String encoded = Base64.encodeToString(writer.parcel.marshall(), 0);
                ss.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            // The loop ran at least once because the list was non-empty, so this releases the
            // parcel obtained by the last pass.
            writer.parcel.recycle();
            spanned = ss;
        }
        ClipData clipData = ClipData.newPlainText("plain text", spanned);
        return new ClipEntry(clipData);
    }
}
