/*
 * Checks that each observation message (audio, biological, channel, chemical, image, power, video
 * and water quality) survives a round trip through RoundTrip.of with its parseFrom. Each test
 * fills a message with nested unit wrappers, repeated entries and enums. It then asserts a sample
 * of fields on the parsed copy, comparing doubles exactly with delta 0. The biological and
 * chemical tests also round-trip a single nested entry and compare it whole with message equality.
 * Two small helpers supply fixed-size pixel regions and two-field coordinates. No state is shared
 * between tests.
 */
package mil.beltavel.th.remote.lexicon.observation.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;

import org.junit.Test;

import mil.beltavel.th.remote.lexicon.RoundTrip;
import mil.beltavel.th.remote.lexicon.observation.types.AudioGen.AudioMetadata;
import mil.beltavel.th.remote.lexicon.observation.types.BiologicalGen.Biological;
import mil.beltavel.th.remote.lexicon.observation.types.BiologicalGen.BiologicalEntry;
import mil.beltavel.th.remote.lexicon.observation.types.ChannelGen.ChannelMetadata;
import mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.Chemical;
import mil.beltavel.th.remote.lexicon.observation.types.ChemicalGen.ChemicalEntry;
import mil.beltavel.th.remote.lexicon.observation.types.ImageGen.ImageMetadata;
import mil.beltavel.th.remote.lexicon.observation.types.PowerGen.Power;
import mil.beltavel.th.remote.lexicon.observation.types.VideoGen.VideoMetadata;
import mil.beltavel.th.remote.lexicon.observation.types.WaterQualityGen.WaterQuality;
import mil.beltavel.th.remote.lexicon.types.SharedTypesGen.AlarmState;
import mil.beltavel.th.remote.lexicon.types.SharedTypesGen.Amperes;
import mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ConcentrationGramsPerLiter;
import mil.beltavel.th.remote.lexicon.types.SharedTypesGen.ConductivitySiemensPerMeter;
import mil.beltavel.th.remote.lexicon.types.SharedTypesGen.CountsPerTime;
import mil.beltavel.th.remote.lexicon.types.SharedTypesGen.DigitalMedia;
import mil.beltavel.th.remote.lexicon.types.SharedTypesGen.FrequencyKhz;
import mil.beltavel.th.remote.lexicon.types.SharedTypesGen.LangelierSaturationIndex;
import mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PH;
import mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PowerWatts;
import mil.beltavel.th.remote.lexicon.types.SharedTypesGen.PressureMillibars;
import mil.beltavel.th.remote.lexicon.types.SharedTypesGen.SalinityPsu;
import mil.beltavel.th.remote.lexicon.types.SharedTypesGen.SpecificGravity;
import mil.beltavel.th.remote.lexicon.types.SharedTypesGen.TemperatureCelsius;
import mil.beltavel.th.remote.lexicon.types.SharedTypesGen.TurbidityNtu;
import mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VAR;
import mil.beltavel.th.remote.lexicon.types.SharedTypesGen.VoltageVolts;
import mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioRecorder;
import mil.beltavel.th.remote.lexicon.types.audio.AudioTypesGen.AudioSampleOfInterest;
import mil.beltavel.th.remote.lexicon.types.biological.BiologicalTypesGen.BiologicalAgent;
import mil.beltavel.th.remote.lexicon.types.biological.BiologicalTypesGen.BiologicalAssayResult;
import mil.beltavel.th.remote.lexicon.types.biological.BiologicalTypesGen.BiologicalCategory;
import mil.beltavel.th.remote.lexicon.types.biological.BiologicalTypesGen.ColonyFormingUnits;
import mil.beltavel.th.remote.lexicon.types.biological.BiologicalTypesGen.PlaqueFormingUnits;
import mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelOffset;
import mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelSampleOfInterest;
import mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.ChannelType;
import mil.beltavel.th.remote.lexicon.types.channel.ChannelTypesGen.DataType;
import mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalAgent;
import mil.beltavel.th.remote.lexicon.types.chemical.ChemicalTypesGen.ChemicalCategory;
import mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Camera;
import mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.CameraScene;
import mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.Compression;
import mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ExposureSettings;
import mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageCaptureReason;
import mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.ImageGeoBoundingBox;
import mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PictureType;
import mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelRegion;
import mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.PixelResolution;
import mil.beltavel.th.remote.lexicon.types.image.ImageTypesGen.WhiteBalance;
import mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerClassification;
import mil.beltavel.th.remote.lexicon.types.power.PowerTypesGen.PowerSource;
import mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates;
import mil.beltavel.th.remote.lexicon.types.video.VideoTypesGen.VideoSampleOfInterest;

/** Jobs 1 to 8: the observation messages. */
public class ObservationJobsTest {
  /**
   * Only the origin varies. Width and height are always 64 by 48, which is why imageMetadata can
   * assert a width of 64 on a region built as region(0, 0).
   */
  private static PixelRegion region(int x, int y) {
    return PixelRegion.newBuilder().setX(x).setY(y).setWidth(64).setHeight(48).build();
  }

  /**
   * Unlike the asset tests' helper, this one sets no altitude, so only latitude and longitude take
   * part in the comparisons.
   */
  private static Coordinates coordinates(double latitude, double longitude) {
    return Coordinates.newBuilder().setLatitude(latitude).setLongitude(longitude).build();
  }

  @Test
  public void audioMetadata() throws Exception {
    // Two samples of interest are added with distinct end times, so index 1 can be checked for
    // order after parsing.
    AudioMetadata audio = AudioMetadata.newBuilder()
        .addSampleOfInterest(AudioSampleOfInterest.newBuilder().setStartTime(1000).setEndTime(2000))
        .addSampleOfInterest(AudioSampleOfInterest.newBuilder().setStartTime(5000).setEndTime(7500))
        .setRecorderType(AudioRecorder.newBuilder().setName("hydrophone"))
        .setSampleRateKHz(44.1).setStartTime(900).setEndTime(8000).setTriggerTime(1200)
        .build();

    // Every assertion in this test reads from this parsed copy.
    AudioMetadata parsed = RoundTrip.of(audio, AudioMetadata::parseFrom);
    assertEquals(2, parsed.getSampleOfInterestCount());
    assertEquals(7500, parsed.getSampleOfInterest(1).getEndTime());
    assertEquals("hydrophone", parsed.getRecorderType().getName());
    // 44.1 has no exact binary form. Delta 0 still passes because the same double is written and
    // read back, not recomputed.
    assertEquals(44.1, parsed.getSampleRateKHz(), 0);
    assertEquals(1200, parsed.getTriggerTime());
  }

  @Test
  public void biological() throws Exception {
    // The first entry fills every field. The second sets only alarm and assay result, so the unset
    // nested fields of a sparse entry can be checked for absence.
    Biological biological = Biological.newBuilder()
        .addEntries(BiologicalEntry.newBuilder()
            .setCategory(BiologicalCategory.newBuilder().setName("bacteria"))
            .setAgent(BiologicalAgent.newBuilder().setName("anthracis"))
            .setConcentration(ConcentrationGramsPerLiter.newBuilder().setValue(0.002))
            .setCfus(ColonyFormingUnits.newBuilder().setValue(150))
            .setPfus(PlaqueFormingUnits.newBuilder().setValue(12))
            .setCounts(CountsPerTime.newBuilder().setValue(30))
            .setScaledSignalLevel(0.8)
            .setAlarm(AlarmState.newBuilder().setValue(true))
            .setAssayResult(BiologicalAssayResult.Enum.POSITIVE))
        .addEntries(BiologicalEntry.newBuilder()
            .setAlarm(AlarmState.newBuilder().setValue(false))
            .setAssayResult(BiologicalAssayResult.Enum.INCONCLUSIVE))
        .build();

    // The assertions mix both entries: full values from index 0 and the sparse entry's enum and
    // missing agent from index 1.
    Biological parsed = RoundTrip.of(biological, Biological::parseFrom);
    BiologicalEntry first = parsed.getEntries(0);
    assertEquals("anthracis", first.getAgent().getName());
    assertEquals(150, first.getCfus().getValue(), 0);
    assertEquals(12, first.getPfus().getValue(), 0);
    assertTrue(first.getAlarm().getValue());
    assertEquals(BiologicalAssayResult.Enum.INCONCLUSIVE, parsed.getEntries(1).getAssayResult());
    // The agent was never set on the second entry, so hasAgent must stay false after parsing. An
    // empty nested message must not be created on read.
    assertFalse(parsed.getEntries(1).hasAgent());

    // The first parsed entry is round-tripped again on its own, and assertEquals relies on
    // protobuf value equality. The check passes only if every field of a standalone entry matches,
    // not just the ones asserted above.
    BiologicalEntry entry = parsed.getEntries(0);
    assertEquals(entry, RoundTrip.of(entry, BiologicalEntry::parseFrom));
  }

  @Test
  public void channelMetadata() throws Exception {
    // Two channel names and two frequencies are added, and numChannels and numFrequencies are set
    // to 2 to match. The test does not check that the counts agree with the lists.
    ChannelMetadata channel = ChannelMetadata.newBuilder()
        .addSampleOfInterest(ChannelSampleOfInterest.newBuilder().setStartSample(0).setEndSample(511))
        .addSampleOfInterest(ChannelSampleOfInterest.newBuilder().setStartSample(1024).setEndSample(2047))
        .setChannelType(ChannelType.newBuilder().setName("RF"))
        .setChannelOffset(ChannelOffset.newBuilder().setValue(-3.5))
        .addChannelName("left").addChannelName("right")
        .addFrequencyKHz(FrequencyKhz.newBuilder().setValue(433.92))
        .addFrequencyKHz(FrequencyKhz.newBuilder().setValue(915.0))
        .setDataType(DataType.Enum.FLOAT)
        .setSampleCount(4096).setNumChannels(2).setNumFrequencies(2)
        .build();

    // End sample 2047 of the second sample and the negative offset -3.5 cover order and sign.
    ChannelMetadata parsed = RoundTrip.of(channel, ChannelMetadata::parseFrom);
    assertEquals(2047, parsed.getSampleOfInterest(1).getEndSample());
    assertEquals("RF", parsed.getChannelType().getName());
    assertEquals(-3.5, parsed.getChannelOffset().getValue(), 0);
    assertEquals("right", parsed.getChannelName(1));
    assertEquals(915.0, parsed.getFrequencyKHz(1).getValue(), 0);
    assertEquals(DataType.Enum.FLOAT, parsed.getDataType());
    assertEquals(4096, parsed.getSampleCount());
  }

  @Test
  public void chemical() throws Exception {
    // The second entry has an agent and alarm but no category, concentration or counts. It gives a
    // partly filled entry next to a full one.
    Chemical chemical = Chemical.newBuilder()
        .addEntries(ChemicalEntry.newBuilder()
            .setCategory(ChemicalCategory.newBuilder().setName("nerve agent"))
            .setAgent(ChemicalAgent.newBuilder().setName("sarin"))
            .setConcentration(ConcentrationGramsPerLiter.newBuilder().setValue(0.0004))
            .setCounts(CountsPerTime.newBuilder().setValue(8))
            .setScaledSignalLevel(0.6)
            .setAlarm(AlarmState.newBuilder().setValue(true)))
        .addEntries(ChemicalEntry.newBuilder()
            .setAgent(ChemicalAgent.newBuilder().setName("chlorine"))
            .setAlarm(AlarmState.newBuilder().setValue(false)))
        .build();

    // 0.0004 is compared with delta 0, so the small concentration must come back as the identical
    // double.
    Chemical parsed = RoundTrip.of(chemical, Chemical::parseFrom);
    assertEquals("nerve agent", parsed.getEntries(0).getCategory().getName());
    assertEquals(0.0004, parsed.getEntries(0).getConcentration().getValue(), 0);
    assertEquals(8, parsed.getEntries(0).getCounts().getValue(), 0);
    assertEquals("chlorine", parsed.getEntries(1).getAgent().getName());
    // The second entry's alarm was explicitly false, and reading false here confirms the nested
    // wrapper carried that value.
    assertFalse(parsed.getEntries(1).getAlarm().getValue());

    // As in the biological test, the first entry is round-tripped alone and compared whole with
    // message equality.
    ChemicalEntry entry = parsed.getEntries(0);
    assertEquals(entry, RoundTrip.of(entry, ChemicalEntry::parseFrom));
  }

  @Test
  public void imageMetadata() throws Exception {
    // Two mask samples carry raw bytes with different encodings. The second uses (byte) 0xff,
    // stored as -1, to include a byte above 0x7f.
    ImageMetadata image = ImageMetadata.newBuilder()
        .setResolution(PixelResolution.newBuilder().setWidth(1920).setHeight(1080))
        .addSamplesOfInterest(region(10, 20)).addSamplesOfInterest(region(300, 400))
        .addMaskSamplesOfInterest(DigitalMedia.newBuilder()
            .setValue(ByteString.copyFrom(new byte[] {1, 2, 3})).setEncoding("image/png"))
        .addMaskSamplesOfInterest(DigitalMedia.newBuilder()
            .setValue(ByteString.copyFrom(new byte[] {(byte) 0xff, 0})).setEncoding("image/bmp"))
        .setImager(Camera.newBuilder().setId(2).setName("turret"))
        .setExposureSettings(ExposureSettings.newBuilder().setExposureTimeMs(8.5).setGain(2))
        .setMotionDetectionWindow(CameraScene.newBuilder().setRegion(region(0, 0)))
        .setImageCaptureReason(ImageCaptureReason.newBuilder().setValue("motion"))
        .setCompressionRatio(Compression.newBuilder().setRatio(0.75))
        .setImageGeographicLocation(ImageGeoBoundingBox.newBuilder()
            .setTopLeft(coordinates(38.95, -77.1)).setBottomRight(coordinates(38.9, -77.0)))
        .setCaptureTime(1700000000000L)
        .setPictureType(PictureType.Enum.AREA_OF_INTEREST)
        .setFocus(0.5f).setZoom(4f).setColor(true).setChangedPixels(0.12)
        .setWhiteBalance(WhiteBalance.Enum.MANUAL)
        .build();

    // Each assertion reaches a different nested or repeated field, spreading coverage across the
    // message rather than checking one area deeply.
    ImageMetadata parsed = RoundTrip.of(image, ImageMetadata::parseFrom);
    assertEquals(1080, parsed.getResolution().getHeight());
    assertEquals(400, parsed.getSamplesOfInterest(1).getY());
    assertEquals("image/bmp", parsed.getMaskSamplesOfInterest(1).getEncoding());
    // ByteString equality is by content, so a freshly built {1, 2, 3} matches the first mask's
    // bytes.
    assertEquals(ByteString.copyFrom(new byte[] {1, 2, 3}), parsed.getMaskSamplesOfInterest(0).getValue());
    assertEquals("turret", parsed.getImager().getName());
    assertEquals(8.5, parsed.getExposureSettings().getExposureTimeMs(), 0);
    // The window was built with region(0, 0), so its width of 64 comes from the helper.
    assertEquals(64, parsed.getMotionDetectionWindow().getRegion().getWidth());
    assertEquals("motion", parsed.getImageCaptureReason().getValue());
    // The bounding box's bottom-right corner came from coordinates(38.9, -77.0), giving an exact
    // longitude of -77.0.
    assertEquals(-77.0, parsed.getImageGeographicLocation().getBottomRight().getLongitude(), 0);
    assertEquals(PictureType.Enum.AREA_OF_INTEREST, parsed.getPictureType());
    assertEquals(4f, parsed.getZoom(), 0);
    assertEquals(WhiteBalance.Enum.MANUAL, parsed.getWhiteBalance());
  }

  @Test
  public void power() throws Exception {
    // Source and load values use the same unit wrappers, PowerWatts, VAR and Amperes, so a mix-up
    // between the paired fields would show in the distinct numbers 1500/1200, 200/150 and 6.5/5.2.
    Power power = Power.newBuilder()
        .setClassification(PowerClassification.newBuilder().setName("generator"))
        .setActivePower(PowerWatts.newBuilder().setValue(1500))
        .setReactivePower(VAR.newBuilder().setValue(200))
        .setVoltage(VoltageVolts.newBuilder().setValue(230))
        .setCurrent(Amperes.newBuilder().setValue(6.5))
        .setLoadActivePower(PowerWatts.newBuilder().setValue(1200))
        .setLoadReactivePower(VAR.newBuilder().setValue(150))
        .setLoadCurrent(Amperes.newBuilder().setValue(5.2))
        .addSource(PowerSource.newBuilder().setName("diesel"))
        .addSource(PowerSource.newBuilder().setName("solar"))
        .setDuration(3600)
        .build();

    // Reactive power 200 and load current 5.2 are taken from different pairs, to check that each
    // field keeps its own value.
    Power parsed = RoundTrip.of(power, Power::parseFrom);
    assertEquals("generator", parsed.getClassification().getName());
    assertEquals(200, parsed.getReactivePower().getValue(), 0);
    assertEquals(230, parsed.getVoltage().getValue(), 0);
    assertEquals(5.2, parsed.getLoadCurrent().getValue(), 0);
    assertEquals("solar", parsed.getSource(1).getName());
    // Duration is compared with a delta, so its getter returns a floating-point type. 3600 must
    // still match exactly.
    assertEquals(3600, parsed.getDuration(), 0);
  }

  @Test
  public void videoMetadata() throws Exception {
    // Color is set to false on purpose, so the presence check below can tell an explicit false
    // from an unset field.
    VideoMetadata video = VideoMetadata.newBuilder()
        .setResolution(PixelResolution.newBuilder().setWidth(1280).setHeight(720))
        .addSamplesOfInterest(VideoSampleOfInterest.newBuilder().setStartTime(0).setEndTime(3000))
        .addSamplesOfInterest(VideoSampleOfInterest.newBuilder().setStartTime(9000).setEndTime(12000))
        .setRecorder(Camera.newBuilder().setId(7).setName("mast"))
        .setFramesPerSecond(29.97).setStartTime(100).setEndTime(20000).setZoom(2.5).setColor(false)
        .build();

    VideoMetadata parsed = RoundTrip.of(video, VideoMetadata::parseFrom);
    assertEquals(1280, parsed.getResolution().getWidth());
    assertEquals(9000, parsed.getSamplesOfInterest(1).getStartTime());
    assertEquals(7, parsed.getRecorder().getId());
    assertEquals(29.97, parsed.getFramesPerSecond(), 0);
    // hasColor true together with getColor false shows the explicit false was kept through
    // parsing.
    assertTrue(parsed.hasColor());
    assertFalse(parsed.getColor());
  }

  @Test
  public void waterQuality() throws Exception {
    // Every field takes its own unit wrapper, and three different fields share
    // ConcentrationGramsPerLiter with distinct values 0.008, 0.001 and 0.3.
    WaterQuality water = WaterQuality.newBuilder()
        .setPH(PH.newBuilder().setValue(7.2))
        .setDissolvedOxygen(ConcentrationGramsPerLiter.newBuilder().setValue(0.008))
        .setElectricalConductivity(ConductivitySiemensPerMeter.newBuilder().setValue(0.05))
        .setOxydationReductionPotential(VoltageVolts.newBuilder().setValue(0.65))
        .setTurbidity(TurbidityNtu.newBuilder().setValue(4))
        .setTemperature(TemperatureCelsius.newBuilder().setValue(18.5))
        .setChlorine(ConcentrationGramsPerLiter.newBuilder().setValue(0.001))
        .setTotalDisolvedSolid(ConcentrationGramsPerLiter.newBuilder().setValue(0.3))
        .setSalinity(SalinityPsu.newBuilder().setValue(35))
        .setSpecificGravity(SpecificGravity.newBuilder().setValue(1.025))
        .setWaterFlowPressure(PressureMillibars.newBuilder().setValue(1013))
        .setLangelierSaturationIndex(LangelierSaturationIndex.newBuilder().setValue(-0.4))
        .build();

    // The assertions include the negative index -0.4 and the fractional gravity 1.025, both
    // required to match exactly with delta 0.
    WaterQuality parsed = RoundTrip.of(water, WaterQuality::parseFrom);
    assertEquals(7.2, parsed.getPH().getValue(), 0);
    assertEquals(0.65, parsed.getOxydationReductionPotential().getValue(), 0);
    assertEquals(18.5, parsed.getTemperature().getValue(), 0);
    assertEquals(0.3, parsed.getTotalDisolvedSolid().getValue(), 0);
    assertEquals(1.025, parsed.getSpecificGravity().getValue(), 0);
    assertEquals(-0.4, parsed.getLangelierSaturationIndex().getValue(), 0);
  }
}
