package mil.beltavel.th.remote.lexicon;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.TextFormat;

/** Takes a message through a caller's whole job: bytes, delimited stream and text, all read back. */
public final class RoundTrip {
  /** A message's own static {@code parseFrom(byte[])}. */
  public interface BytesParser<T> {
    T parseFrom(byte[] bytes) throws InvalidProtocolBufferException;
  }

  private RoundTrip() {
  }

  /** Returns the message parsed back from its bytes, after checking every other way back too. */
  @SuppressWarnings("unchecked")
  public static <T extends Message> T of(T message, BytesParser<T> parseFrom) throws IOException {
    T parsed = parseFrom.parseFrom(message.toByteArray());
    assertEquals(message, parsed);
    assertEquals(message.getAllFields(), parsed.getAllFields());

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    message.writeDelimitedTo(out);
    message.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    Parser<T> parser = (Parser<T>) message.getParserForType();
    assertEquals(message, parser.parseDelimitedFrom(in));
    assertEquals(message, parser.parseDelimitedFrom(in));

    Message.Builder fromText = message.newBuilderForType();
    TextFormat.merge(TextFormat.printToString(parsed), fromText);
    assertEquals(message, fromText.build());
    return parsed;
  }
}
