/*
 * Builds each asset command with its fields filled, sends it through RoundTrip.of and checks
 * chosen fields on the parsed copy, including later elements of repeated fields and values inside
 * nested messages. The shared BASE and the window and coordinates helpers supply the nested parts,
 * so every command here has the same _base, and every region built through window is 32 by 24.
 * Because RoundTrip.of already compares the whole message in several forms, the field asserts
 * mainly show that each getter returns what its setter stored.
 */
package mil.beltavel.th.remote.lexicon.asset.commands;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.junit.Test;

import mil.beltavel.th.remote.lexicon.RoundTrip;
import mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command;
import mil.beltavel.th.remote.lexicon.asset.commands.CaptureImageCommandGen.CaptureImageCommand;
import mil.beltavel.th.remote.lexicon.asset.commands.ConfigureProfileCommandGen.ConfigureProfileCommand;
import mil.beltavel.th.remote.lexicon.asset.commands.DetectTargetCommandGen.DetectTargetCommand;
import mil.beltavel.th.remote.lexicon.asset.commands.SetCameraSettingsCommandGen.SetCameraSettingsCommand;
import mil.beltavel.th.remote.lexicon.asset.commands.SetLiftCommandGen.SetLiftCommand;
import mil.beltavel.th.remote.lexicon.asset.commands.SetPointingLocationCommandGen.SetPointingLocationCommand;
import mil.beltavel.th.remote.lexicon.asset.commands.SetPositionCommandGen.SetPositionCommand;
import mil.beltavel.th.remote.lexicon.asset.commands.SetTuneSettingsCommandGen.SetTuneSettingsCommand;
import mil.beltavel.th.remote.lexicon.asset.commands.TargetRefinementCommandGen.RefinementAction;
import mil.beltavel.th.remote.lexicon.asset.commands.TargetRefinementCommandGen.RefinementChannelMetadata;
import mil.beltavel.th.remote.lexicon.asset.commands.TargetRefinementCommandGen.RefinementParams;
import mil.beltavel.th.remote.lexicon.asset.commands.TargetRefinementCommandGen.TargetRefinementCommand;
import mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz;
import mil.beltavel.th.remote.lexicon.types.SharedTypesGen.MapEntry;
import mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Mode;
import mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Burst;
import mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera;
import mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraWindow;
import mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression;
import mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings;
import mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType;
import mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegion;
import mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.TriggerWindow;
import mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.WhiteBalance;
import mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates;
import mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.DistanceMeters;
import mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation;
import mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.OrientationOffset;

/** Jobs 9 to 17: the asset commands, each carrying its Command base. */
public class AssetCommandJobsTest {
  /**
   * A single built Command shared by all tests; protobuf messages are immutable, so reusing it
   * across builders cannot let one test alter another.
   */
  private static final Command BASE = Command.newBuilder().setTimeMs(1700000000123L).build();

  /**
   * Only x and y vary: window(640, 480) gives a region at 640, 480 sized 32 by 24, and
   * detectTargetCommand reuses just its region inside a trigger window.
   */
  private static CameraWindow window(int x, int y) {
    return CameraWindow.newBuilder().setRegion(
        PixelRegion.newBuilder().setX(x).setY(y).setWidth(32).setHeight(24)).build();
  }

  /**
   * Sets altitude alongside latitude and longitude, so tests can check altitude after parsing, as
   * captureImageCommand does with 30.
   */
  private static Coordinates coordinates(double latitude, double longitude, double altitude) {
    return Coordinates.newBuilder()
        .setLatitude(latitude).setLongitude(longitude).setAltitude(altitude).build();
  }

  @Test
  public void captureImageCommand() throws Exception {
    // Nested fields are passed as builders in some calls and as built messages in others; the
    // generated builder overloads build the value at the moment it is set.
    CaptureImageCommand command = CaptureImageCommand.newBuilder()
        .setBase(BASE)
        .setCamera(Camera.newBuilder().setId(1).setName("nose"))
        .setAreaOfInterest(window(100, 50))
        .setBurst(Burst.newBuilder().setCount(5).setIntervalMs(200))
        .setImageCompression(Compression.newBuilder().setRatio(0.5))
        .setLocation(coordinates(51.5, -0.12, 30))
        .setPanTilt(OrientationOffset.newBuilder().setHeading(45).setElevation(-10))
        .setPictureType(PictureType.Enum.AREA_OF_INTEREST)
        .build();

    // BASE's time exceeds the int range, so matching it after parsing shows the time travels as a
    // 64-bit value.
    CaptureImageCommand parsed = RoundTrip.of(command, CaptureImageCommand::parseFrom);
    assertEquals(1700000000123L, parsed.getBase().getTimeMs());
    assertEquals("nose", parsed.getCamera().getName());
    assertEquals(100, parsed.getAreaOfInterest().getRegion().getX());
    assertEquals(200, parsed.getBurst().getIntervalMs());
    assertEquals(0.5, parsed.getImageCompression().getRatio(), 0);
    assertEquals(30, parsed.getLocation().getAltitude(), 0);
    assertEquals(-10, parsed.getPanTilt().getElevation(), 0);
    assertEquals(PictureType.Enum.AREA_OF_INTEREST, parsed.getPictureType());
  }

  @Test
  public void configureProfileCommand() throws Exception {
    // Variables are added as MapEntry messages through addVariables, so they keep the order in
    // which they were added, and index 1 is the sensitivity entry.
    ConfigureProfileCommand command = ConfigureProfileCommand.newBuilder()
        .setBase(BASE)
        .setMode(Mode.newBuilder().setValue("surveillance"))
        .addVariables(MapEntry.newBuilder().setKey("range").setValue("500"))
        .addVariables(MapEntry.newBuilder().setKey("sensitivity").setValue("high"))
        .setId("profile-7")
        .build();

    ConfigureProfileCommand parsed = RoundTrip.of(command, ConfigureProfileCommand::parseFrom);
    assertEquals("surveillance", parsed.getMode().getValue());
    assertEquals("sensitivity", parsed.getVariables(1).getKey());
    assertEquals("high", parsed.getVariables(1).getValue());
    assertEquals("profile-7", parsed.getId());
  }

  @Test
  public void detectTargetCommand() throws Exception {
    // The two trigger windows reuse regions from window but each adds its own changed-pixel
    // fraction; index 1 is checked, so both the region and the fraction of the second entry must
    // survive.
    DetectTargetCommand command = DetectTargetCommand.newBuilder()
        .setBase(BASE)
        .setCamera(Camera.newBuilder().setId(3))
        .addTriggerWindow(TriggerWindow.newBuilder()
            .setRegion(window(0, 0).getRegion()).setChangedPixels(0.1))
        .addTriggerWindow(TriggerWindow.newBuilder()
            .setRegion(window(640, 480).getRegion()).setChangedPixels(0.25))
        .setAreaOfInterest(window(10, 10))
        .setBurst(Burst.newBuilder().setCount(3))
        .setImageCompression(Compression.newBuilder().setRatio(0.9))
        .setDetectionDurationMS(60000).setImageCaptureIntervalMS(1000).setMaxImages(20)
        .setPictureType(PictureType.Enum.FULL_FIELD_OF_VIEW)
        .build();

    DetectTargetCommand parsed = RoundTrip.of(command, DetectTargetCommand::parseFrom);
    assertEquals(3, parsed.getCamera().getId());
    assertEquals(640, parsed.getTriggerWindow(1).getRegion().getX());
    assertEquals(0.25, parsed.getTriggerWindow(1).getChangedPixels(), 0);
    assertEquals(3, parsed.getBurst().getCount());
    assertEquals(60000, parsed.getDetectionDurationMS());
    assertEquals(1000, parsed.getImageCaptureIntervalMS());
    assertEquals(20, parsed.getMaxImages());
  }

  @Test
  public void setCameraSettingsCommand() throws Exception {
    // Zoom and focus are set from float literals and compared with a zero delta, so they must come
    // back exactly; autoFocus and agcWindow are separate repeated window lists, each checked at
    // index 1.
    SetCameraSettingsCommand command = SetCameraSettingsCommand.newBuilder()
        .setBase(BASE)
        .setCamera(Camera.newBuilder().setId(4).setName("thermal"))
        .setZoom(3f).setFocus(0.25f)
        .addAutoFocus(window(1, 2)).addAutoFocus(window(3, 4))
        .setWhiteBalance(WhiteBalance.Enum.MANUAL)
        .setExposureSettings(ExposureSettings.newBuilder().setExposureTimeMs(16).setGain(1.5))
        .setCalibrationFrequency(0.5)
        .addAgcWindow(window(5, 6)).addAgcWindow(window(7, 8))
        .build();

    SetCameraSettingsCommand parsed = RoundTrip.of(command, SetCameraSettingsCommand::parseFrom);
    assertEquals("thermal", parsed.getCamera().getName());
    assertEquals(3f, parsed.getZoom(), 0);
    assertEquals(0.25f, parsed.getFocus(), 0);
    assertEquals(3, parsed.getAutoFocus(1).getRegion().getX());
    assertEquals(WhiteBalance.Enum.MANUAL, parsed.getWhiteBalance());
    assertEquals(1.5, parsed.getExposureSettings().getGain(), 0);
    assertEquals(0.5, parsed.getCalibrationFrequency(), 0);
    // window(7, 8) is the second AGC window, so its y of 8 is expected here.
    assertEquals(8, parsed.getAgcWindow(1).getRegion().getY());
  }

  @Test
  public void setLiftCommand() throws Exception {
    // Height and its offset are separate DistanceMeters messages, and the offset's negative value
    // checks that the sign survives in a nested double.
    SetLiftCommand command = SetLiftCommand.newBuilder()
        .setBase(BASE)
        .setHeight(DistanceMeters.newBuilder().setValue(12.5))
        .setHeightOffset(DistanceMeters.newBuilder().setValue(-0.5))
        .build();

    SetLiftCommand parsed = RoundTrip.of(command, SetLiftCommand::parseFrom);
    assertEquals(12.5, parsed.getHeight().getValue(), 0);
    assertEquals(-0.5, parsed.getHeightOffset().getValue(), 0);
  }

  @Test
  public void setPointingLocationCommand() throws Exception {
    // A negative latitude and a positive longitude are both checked, so each sign has to survive
    // the round trip.
    SetPointingLocationCommand command = SetPointingLocationCommand.newBuilder()
        .setBase(BASE)
        .setLocation(coordinates(-33.86, 151.21, 58))
        .build();

    SetPointingLocationCommand parsed = RoundTrip.of(command, SetPointingLocationCommand::parseFrom);
    assertEquals(-33.86, parsed.getLocation().getLatitude(), 0);
    assertEquals(151.21, parsed.getLocation().getLongitude(), 0);
    assertEquals(58, parsed.getLocation().getAltitude(), 0);
  }

  @Test
  public void setPositionCommand() throws Exception {
    // Orientation is passed as a builder with heading, elevation and bank, including bank, which
    // MessageRulesTest shows build() requires once an orientation is set.
    SetPositionCommand command = SetPositionCommand.newBuilder()
        .setBase(BASE)
        .setLocation(coordinates(38.9, -77.03, 15))
        .setOrientation(Orientation.newBuilder().setHeading(90).setElevation(5).setBank(-1.5))
        .build();

    SetPositionCommand parsed = RoundTrip.of(command, SetPositionCommand::parseFrom);
    assertEquals(1700000000123L, parsed.getBase().getTimeMs());
    assertEquals(-77.03, parsed.getLocation().getLongitude(), 0);
    assertEquals(90, parsed.getOrientation().getHeading(), 0);
    assertEquals(5, parsed.getOrientation().getElevation(), 0);
    assertEquals(-1.5, parsed.getOrientation().getBank(), 0);
  }

  @Test
  public void setTuneSettingsCommand() throws Exception {
    // Channels are added as 1, 6 and 11 and read back as a list in that order; frequency and
    // bandwidth are whole numbers held in FrequencyKhz and compared with a zero delta.
    SetTuneSettingsCommand command = SetTuneSettingsCommand.newBuilder()
        .setBase(BASE)
        .addChannels(1).addChannels(6).addChannels(11)
        .setFrequency(FrequencyKhz.newBuilder().setValue(2412000))
        .setBandwidth(FrequencyKhz.newBuilder().setValue(20000))
        .setMode(Mode.newBuilder().setValue("scan"))
        .setSensitivity(-90)
        .build();

    SetTuneSettingsCommand parsed = RoundTrip.of(command, SetTuneSettingsCommand::parseFrom);
    assertEquals(Arrays.asList(1, 6, 11), parsed.getChannelsList());
    assertEquals(2412000, parsed.getFrequency().getValue(), 0);
    assertEquals(20000, parsed.getBandwidth().getValue(), 0);
    assertEquals("scan", parsed.getMode().getValue());
    assertEquals(-90, parsed.getSensitivity(), 0);
  }

  @Test
  public void targetRefinementCommand() throws Exception {
    // The first refinement fills channel metadata, an estimated location and a time distinct from
    // BASE's, while the second sets only the COMMIT action, so the parse can be seen to leave its
    // channel metadata unset.
    RefinementParams add = RefinementParams.newBuilder()
        .setChannelMetadata(RefinementChannelMetadata.newBuilder()
            .addChannel(2).addChannel(3)
            .setEstimatedFrequency(FrequencyKhz.newBuilder().setValue(151.5)))
        .setRefinementAction(RefinementAction.Enum.ADD)
        .setTimeMs(1700000000500L)
        .setEstimatedLocation(coordinates(40.7, -74.0, 10))
        .build();
    TargetRefinementCommand command = TargetRefinementCommand.newBuilder()
        .setBase(BASE)
        .addRefinement(add)
        .addRefinement(RefinementParams.newBuilder().setRefinementAction(RefinementAction.Enum.COMMIT))
        .build();

    TargetRefinementCommand parsed = RoundTrip.of(command, TargetRefinementCommand::parseFrom);
    RefinementParams first = parsed.getRefinement(0);
    // getChannelList holds boxed Integers, so toArray yields an Object array, and the expected
    // array uses autoboxed 2 and 3 for the comparison.
    assertArrayEquals(new Object[] {2, 3}, first.getChannelMetadata().getChannelList().toArray());
    assertEquals(151.5, first.getChannelMetadata().getEstimatedFrequency().getValue(), 0);
    assertEquals(RefinementAction.Enum.ADD, first.getRefinementAction());
    assertEquals(1700000000500L, first.getTimeMs());
    assertEquals(-74.0, first.getEstimatedLocation().getLongitude(), 0);
    assertEquals(RefinementAction.Enum.COMMIT, parsed.getRefinement(1).getRefinementAction());
    // hasChannelMetadata is false for the second entry because that field was never set, even
    // though its getter would return a default instance.
    assertFalse(parsed.getRefinement(1).hasChannelMetadata());

    // RefinementParams is also round-tripped standalone, so it must serialize and parse on its
    // own, not only nested inside a command.
    assertEquals(add, RoundTrip.of(add, RefinementParams::parseFrom));
  }
}
