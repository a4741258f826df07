package com.jalrirex.protollib.net.helper;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.CumulativeProtocolDecoder;
import org.apache.mina.filter.codec.ProtocolCodecFactory;
import org.apache.mina.filter.codec.ProtocolDecoder;
import org.apache.mina.filter.codec.ProtocolDecoderOutput;
import org.apache.mina.filter.codec.ProtocolEncoder;
import org.apache.mina.filter.codec.ProtocolEncoderAdapter;
import org.apache.mina.filter.codec.ProtocolEncoderOutput;

import java.nio.charset.Charset;

/**
 * Codec of the event socket. Outgoing: an IoBuffer or byte[] is written as it is (AppSocket frames
 * it), a String as its UTF-8 bytes. Incoming: frames that start with their length (4 bytes, not
 * counting themselves) are cut out whole, length included, as byte[].
 */
public class MessageCodecFactory implements ProtocolCodecFactory {

	private final ProtocolEncoder encoder = new ProtocolEncoderAdapter() {
		@Override
		public void encode(IoSession session, Object message, ProtocolEncoderOutput out) throws Exception {
			if (message instanceof IoBuffer) {
				out.write(message);
			} else if (message instanceof byte[]) {
				out.write(IoBuffer.wrap((byte[]) message));
			} else {
				out.write(IoBuffer.wrap(String.valueOf(message).getBytes(Charset.forName("UTF-8"))));
			}
		}
	};

	private final ProtocolDecoder decoder = new CumulativeProtocolDecoder() {
		@Override
		protected boolean doDecode(IoSession session, IoBuffer in, ProtocolDecoderOutput out) throws Exception {
			if (!in.prefixedDataAvailable(4)) {
				return false;
			}
			int length = in.getInt(in.position());
			byte[] frame = new byte[4 + length];
			in.get(frame);
			out.write(frame);
			return true;
		}
	};

	@Override
	public ProtocolEncoder getEncoder(IoSession session) throws Exception {
		return encoder;
	}

	@Override
	public ProtocolDecoder getDecoder(IoSession session) throws Exception {
		return decoder;
	}
}
