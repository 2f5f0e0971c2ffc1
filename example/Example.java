/*
 * Turns five command-line numbers into a SetPositionCommand stamped with the current time,
 * serializes it to bytes, parses those bytes back and prints the parsed copy in protobuf text
 * format. The output therefore shows what came back from the bytes rather than the object that was
 * built.
 */
import com.google.protobuf.TextFormat;

import mil.beltavel.th.remote.lexicon.asset.commands.BaseTypesGen.Command;
import mil.beltavel.th.remote.lexicon.asset.commands.SetPositionCommandGen.SetPositionCommand;
import mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Coordinates;
import mil.beltavel.th.remote.lexicon.types.spatial.SpatialTypesGen.Orientation;

/**
 * Builds a SetPositionCommand from its arguments, writes it to bytes, parses the bytes back and
 * prints the parsed command.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    // With fewer than five arguments, reading args[4] would throw, so the usage message and exit
    // code 2 come first. Extra arguments are ignored, and a non-numeric one fails later in
    // Double.parseDouble with a NumberFormatException.
    if (args.length < 5) {
      System.err.println("usage: Example <latitude> <longitude> <heading> <elevation> <bank>");
      System.exit(2);
    }
    SetPositionCommand command = SetPositionCommand.newBuilder()
        .setBase(Command.newBuilder().setTimeMs(System.currentTimeMillis()))
        .setLocation(Coordinates.newBuilder()
            .setLatitude(Double.parseDouble(args[0]))
            .setLongitude(Double.parseDouble(args[1])))
        .setOrientation(Orientation.newBuilder()
            .setHeading(Double.parseDouble(args[2]))
            .setElevation(Double.parseDouble(args[3]))
            .setBank(Double.parseDouble(args[4])))
        .build();
    byte[] bytes = command.toByteArray();
    SetPositionCommand parsed = SetPositionCommand.parseFrom(bytes);
    System.out.print(TextFormat.printToString(parsed));
  }
}
