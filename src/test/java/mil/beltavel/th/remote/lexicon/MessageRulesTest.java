/*
 * Pins down the protobuf behaviours the other tests depend on, using the generated command and
 * image messages. It covers required fields enforced on both build and parse, an enum number the
 * type does not define being kept as an unknown field, merging when a message arrives twice or
 * through mergeFrom, repeated fields written one value at a time, and text format names. Wire data
 * of the test's choosing is assembled with CodedOutputStream and the concat helper.
 */
package mil.beltavel.th.remote.lexicon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;

import org.junit.Test;

import mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command;
import mil.beltavel.th.remote.lexicon.asset.commands.CaptureImageCommandGen.CaptureImageCommand;
import mil.beltavel.th.remote.lexicon.asset.commands.SetPositionCommandGen.SetPositionCommand;
import mil.beltavel.th.remote.lexicon.asset.commands.SetTuneSettingsCommandGen.SetTuneSettingsCommand;
import mil.beltavel.th.remote.lexicon.asset.commands.TargetRefinementCommandGen.RefinementAction;
import mil.beltavel.th.remote.lexicon.asset.commands.TargetRefinementCommandGen.RefinementParams;
import mil.beltavel.th.remote.lexicon.asset.commands.TargetRefinementCommandGen.TargetRefinementCommand;
import mil.beltavel.th.remote.lexicon.observation.types.ImageGen.ImageMetadata;
import mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera;
import mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageCaptureReason;
import mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType;
import mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates;
import mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation;

/** The rules that every job rests on: required fields, unknown enum numbers, merging and text. */
public class MessageRulesTest {
  /**
   * Returns a built Command, so build() has already confirmed its own required fields; only the
   * time differs between uses.
   */
  private static Command base(long timeMs) {
    return Command.newBuilder().setTimeMs(timeMs).build();
  }

  /**
   * Returns a Builder rather than a message, so callers can still set altitude before the
   * enclosing setLocation builds it.
   */
  private static Coordinates.Builder coordinates(double latitude, double longitude) {
    return Coordinates.newBuilder().setLatitude(latitude).setLongitude(longitude);
  }

  /**
   * Places second after first in a new array; for example, 3 bytes and 2 bytes give a 5-byte array
   * with second at offsets 3 and 4. Protobuf parses such a concatenation as a single message whose
   * fields arrive in both halves.
   */
  private static byte[] concat(byte[] first, byte[] second) {
    byte[] both = Arrays.copyOf(first, first.length + second.length);
    System.arraycopy(second, 0, both, first.length, second.length);
    return both;
  }

  @Test
  public void buildRefusesAnUnsetRequiredFieldOwnOrNested() {
    try {
      SetPositionCommand.newBuilder().setLocation(coordinates(1, 2)).build();
      fail("built without its _base");
    } catch (UninitializedMessageException expected) {
      // getMissingFields names the field as the descriptor spells it, leading underscore included.
      assertEquals(Collections.singletonList("_base"), expected.getMissingFields());
    }
    // buildPartial skips the required-field check, which lets an Orientation without bank reach
    // the outer builder; the outer build then reports the gap by its dotted path.
    SetPositionCommand.Builder nestedMissing = SetPositionCommand.newBuilder()
        .setBase(base(1))
        .setOrientation(Orientation.newBuilder().setHeading(1).setElevation(2).buildPartial());
    assertFalse(nestedMissing.isInitialized());
    try {
      nestedMissing.build();
      fail("built with an orientation lacking its bank");
    } catch (UninitializedMessageException expected) {
      assertEquals(Collections.singletonList("orientation.bank"), expected.getMissingFields());
    }
  }

  @Test
  public void parseFromRefusesBytesThatLackARequiredField() throws Exception {
    // buildPartial lets serialization proceed without _base and produces bytes a sender could
    // emit; parseFrom must refuse them rather than return a message lacking a required field.
    byte[] noBase = SetPositionCommand.newBuilder().setLocation(coordinates(1, 2)).buildPartial().toByteArray();
    try {
      SetPositionCommand.parseFrom(noBase);
      fail("parsed bytes without a _base");
    } catch (InvalidProtocolBufferException expected) {
      assertTrue(expected.getMessage(), expected.getMessage().contains("_base"));
    }
    byte[] nestedMissing = SetPositionCommand.newBuilder().setBase(base(1))
        .setLocation(Coordinates.newBuilder().setLatitude(1).buildPartial()).buildPartial().toByteArray();
    try {
      SetPositionCommand.parseFrom(nestedMissing);
      fail("parsed a location without its longitude");
    } catch (InvalidProtocolBufferException expected) {
      assertTrue(expected.getMessage(), expected.getMessage().contains("location.longitude"));
    }
  }

  @Test
  public void anUndefinedEnumNumberIsKeptAsAnUnknownFieldAndWrittenBack() throws Exception {
    ImageMetadata image = ImageMetadata.newBuilder()
        .setImager(Camera.newBuilder().setId(1))
        .setImageCaptureReason(ImageCaptureReason.newBuilder().setValue("timer"))
        .build();
    ByteArrayOutputStream extra = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(extra);
    // Appends the picture type field carrying the number 9, which the assertions below show
    // PictureType does not map to a value, after the valid message bytes.
    out.writeEnum(ImageMetadata.PICTURETYPE_FIELD_NUMBER, 9);
    out.flush();

    ImageMetadata parsed = ImageMetadata.parseFrom(concat(image.toByteArray(), extra.toByteArray()));
    // The unmatched number does not set the field: hasPictureType is false and the getter returns
    // the default, while the raw varint is kept under the field's number among the unknown fields.
    assertFalse(parsed.hasPictureType());
    assertEquals(PictureType.Enum.FULL_FIELD_OF_VIEW, parsed.getPictureType());
    assertEquals(Collections.singletonList(9L),
        parsed.getUnknownFields().getField(ImageMetadata.PICTURETYPE_FIELD_NUMBER).getVarintList());

    // Reserializing writes the unknown varint back out, so a second parse sees the same unknown
    // field and equals the first.
    ImageMetadata again = ImageMetadata.parseFrom(parsed.toByteArray());
    assertEquals(parsed, again);
    assertEquals(Collections.singletonList(9L),
        again.getUnknownFields().getField(ImageMetadata.PICTURETYPE_FIELD_NUMBER).getVarintList());
  }

  @Test
  public void aMessageFieldSeenTwiceOnTheWireIsMergedWhileAScalarKeepsTheLastValue() throws Exception {
    SetPositionCommand first = SetPositionCommand.newBuilder()
        .setBase(base(100)).setLocation(coordinates(1, 2).setAltitude(300)).build();
    SetPositionCommand second = SetPositionCommand.newBuilder()
        .setBase(base(200)).setLocation(coordinates(3, 4)).build();

    // Both halves carry _base and location. The second's time of 200 replaces 100, and its
    // latitude and longitude overwrite 1 and 2, while the altitude of 300, present only in the
    // first, survives because nested messages are merged field by field.
    SetPositionCommand parsed = SetPositionCommand.parseFrom(concat(first.toByteArray(), second.toByteArray()));
    assertEquals(200, parsed.getBase().getTimeMs());
    assertEquals(3, parsed.getLocation().getLatitude(), 0);
    assertEquals(4, parsed.getLocation().getLongitude(), 0);
    assertEquals(300, parsed.getLocation().getAltitude(), 0);
  }

  @Test
  public void mergeFromMergesNestedMessagesAndAppendsRepeatedFields() {
    SetPositionCommand merged = SetPositionCommand.newBuilder()
        .setBase(base(1)).setLocation(coordinates(1, 2).setAltitude(50))
        .mergeFrom(SetPositionCommand.newBuilder().setBase(base(2)).setLocation(coordinates(5, 6)).build())
        .build();
    // mergeFrom follows the same rule as parsing concatenated bytes: the base time goes from 1 to
    // 2 and latitude from 1 to 5, while altitude 50, absent from the merged-in message, stays.
    assertEquals(2, merged.getBase().getTimeMs());
    assertEquals(5, merged.getLocation().getLatitude(), 0);
    assertEquals(50, merged.getLocation().getAltitude(), 0);

    RefinementParams add = RefinementParams.newBuilder().setRefinementAction(RefinementAction.Enum.ADD).build();
    RefinementParams clear = RefinementParams.newBuilder().setRefinementAction(RefinementAction.Enum.CLEAR).build();
    TargetRefinementCommand appended = TargetRefinementCommand.newBuilder().setBase(base(1)).addRefinement(add)
        .mergeFrom(TargetRefinementCommand.newBuilder().setBase(base(2)).addRefinement(clear).build())
        .build();
    // Repeated fields are appended rather than replaced, giving add followed by clear.
    assertEquals(Arrays.asList(add, clear), appended.getRefinementList());
  }

  @Test
  public void aPackedRepeatedFieldIsReadWhetherPackedOrOneByOne() throws Exception {
    ByteArrayOutputStream unpacked = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(unpacked);
    // The two channels are written as separate tagged int32 values ahead of the base, and
    // parseFrom still collects them into one list in their order.
    out.writeInt32(SetTuneSettingsCommand.CHANNELS_FIELD_NUMBER, 36);
    out.writeInt32(SetTuneSettingsCommand.CHANNELS_FIELD_NUMBER, 40);
    out.writeMessage(SetTuneSettingsCommand._BASE_FIELD_NUMBER, base(9));
    out.flush();

    SetTuneSettingsCommand parsed = SetTuneSettingsCommand.parseFrom(unpacked.toByteArray());
    assertEquals(Arrays.asList(36, 40), parsed.getChannelsList());
    SetTuneSettingsCommand built = SetTuneSettingsCommand.newBuilder()
        .setBase(base(9)).addChannels(36).addChannels(40).build();
    assertEquals(built, parsed);
    // Matching bytes show that reserializing the parsed message produces the same encoding the
    // builder does, whatever layout the values were read from.
    assertArrayEquals(built.toByteArray(), parsed.toByteArray());
  }

  @Test
  public void textFormatReadsFieldsAndEnumsByTheirDescriptorNames() throws Exception {
    CaptureImageCommand.Builder builder = CaptureImageCommand.newBuilder();
    // Text format names fields by their descriptor names, including _base with its underscore, and
    // names enum values by their value names.
    TextFormat.merge("_base { timeMs: 5 } location { latitude: 1.5 longitude: -2.5 }"
        + " pictureType: AREA_OF_INTEREST", builder);
    CaptureImageCommand command = builder.build();
    assertEquals(5, command.getBase().getTimeMs());
    assertEquals(-2.5, command.getLocation().getLongitude(), 0);
    assertEquals(PictureType.Enum.AREA_OF_INTEREST, command.getPictureType());
    assertEquals(command.toString(), TextFormat.printToString(command));

    try {
      // An enum name the type does not define is rejected in text format with a ParseException
      // that names it, unlike an unknown number on the wire, which parseFrom keeps as an unknown
      // field.
      TextFormat.merge("pictureType: PANORAMA", CaptureImageCommand.newBuilder());
      fail("merged an enum value that PictureType does not define");
    } catch (TextFormat.ParseException expected) {
      assertTrue(expected.getMessage(), expected.getMessage().contains("PANORAMA"));
    }
  }
}
