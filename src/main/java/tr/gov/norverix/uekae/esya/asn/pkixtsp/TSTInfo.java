package tr.gov.norverix.uekae.esya.asn.pkixtsp;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1BigInteger;
import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1GeneralizedTime;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1ObjectIdentifier;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;
import java.io.PrintStream;

import tr.gov.norverix.uekae.esya.asn.x509.Extensions;
import tr.gov.norverix.uekae.esya.asn.x509.GeneralName;

public class TSTInfo extends Asn1Type {
   
   // Data elements 

   public TSTInfo_version version;
   public Asn1ObjectIdentifier policy;
   public MessageImprint messageImprint;
   public Asn1BigInteger serialNumber;
   public Asn1GeneralizedTime genTime;
   public Accuracy accuracy;
   public Asn1Boolean ordering;
   public Asn1BigInteger nonce;
   public GeneralName tsa;
   public Extensions extensions;

   
   
   // Constructor(s) 

   public TSTInfo ()
   {
      init();
   }

   public TSTInfo ( 
      final TSTInfo_version version_,
      final Asn1ObjectIdentifier policy_,
      final MessageImprint messageImprint_,
      final Asn1BigInteger serialNumber_,
      final Asn1GeneralizedTime genTime_,
      final Accuracy accuracy_,
      final Asn1Boolean ordering_,
      final Asn1BigInteger nonce_,
      final GeneralName tsa_,
      final Extensions extensions_ )
   {
      
      version = version_;
      policy = policy_;
      messageImprint = messageImprint_;
      serialNumber = serialNumber_;
      genTime = genTime_;
      accuracy = accuracy_;
      ordering = ordering_;
      nonce = nonce_;
      tsa = tsa_;
      extensions = extensions_;
   }

   public TSTInfo ( 
      final TSTInfo_version version_,
      final Asn1ObjectIdentifier policy_,
      final MessageImprint messageImprint_,
      final Asn1BigInteger serialNumber_,
      final Asn1GeneralizedTime genTime_ )
   {
      
      version = version_;
      policy = policy_;
      messageImprint = messageImprint_;
      serialNumber = serialNumber_;
      genTime = genTime_;
      ordering = new Asn1Boolean(false);
   }

   public TSTInfo ( 
      final long version_,
      final int policy_[],
      final MessageImprint messageImprint_,
      final Asn1BigInteger serialNumber_,
      final String genTime_,
      final Accuracy accuracy_,
      final boolean ordering_,
      final Asn1BigInteger nonce_,
      final GeneralName tsa_,
      final Extensions extensions_ )
   {
      
      version = new TSTInfo_version(version_);
      policy = new Asn1ObjectIdentifier(policy_);
      messageImprint = messageImprint_;
      serialNumber = serialNumber_;
      genTime = new Asn1GeneralizedTime(genTime_);
      accuracy = accuracy_;
      ordering = new Asn1Boolean(ordering_);
      nonce = nonce_;
      tsa = tsa_;
      extensions = extensions_;
   }

   public TSTInfo ( 
      final long version_,
      final int policy_[],
      final MessageImprint messageImprint_,
      final Asn1BigInteger serialNumber_,
      final String genTime_ )
   {
      
      version = new TSTInfo_version(version_);
      policy = new Asn1ObjectIdentifier(policy_);
      messageImprint = messageImprint_;
      serialNumber = serialNumber_;
      genTime = new Asn1GeneralizedTime(genTime_);
      ordering = new Asn1Boolean(false);
   }

   public void init ()
   {
      
      version = null;
      policy = null;
      messageImprint = null;
      serialNumber = null;
      genTime = null;
      accuracy = null;
      ordering = new Asn1Boolean(false);
      nonce = null;
      tsa = null;
      extensions = null;

   }
   
   // Public methods 

   @Override
   public void decode (Asn1BerDecodeBuffer _b, boolean explicit, int implicitLength)
        throws Asn1Exception, IOException
    {
      int total_len = 0;  // total length of data content
      
      try {
         if (explicit) {
            total_len = matchTag (_b, Asn1Tag.SEQUENCE) ;
         } else
            total_len = implicitLength;
      } catch (Asn1Exception _e ){
         throw passException(_e);
      }
      
      init();
      
      Asn1BerDecodeContext context = new Asn1BerDecodeContext(_b, total_len);
      
      IntHolder tagLen = new IntHolder();
      
      // Decode version 
      
      try {
         if (context.matchElemTag((short)0x00,(short)0x00, 2, tagLen, false)) {
            version = new TSTInfo_version();
            version . decode (_b, true, tagLen.value);
         } else {
            throw new Asn1MissingRequiredException(_b, decryptString(25693, -29614));
         }
      } catch (Asn1Exception _e ){
         throw passException(_e);
      }
      
      // Decode policy 
      
      try {
         if (context.matchElemTag((short)0x00,(short)0x00, 6, tagLen, false)) {
            policy = new Asn1ObjectIdentifier();
            policy . decode (_b, true, tagLen.value);
         } else {
            throw new Asn1MissingRequiredException(_b, decryptString(25694, 215));
         }
      } catch (Asn1Exception _e ){
         throw passException(_e);
      }
      
      // Decode messageImprint 
      
      try {
         if (context.matchElemTag((short)0x00,(short)0x20, 16, tagLen, false)) {
            messageImprint = new MessageImprint();
            messageImprint . decode (_b, true, tagLen.value);
         } else {
            throw new Asn1MissingRequiredException(_b, decryptString(25681, 20683));
         }
      } catch (Asn1Exception _e ){
         throw passException(_e);
      }
      
      // Decode serialNumber 
      
      try {
         if (context.matchElemTag((short)0x00,(short)0x00, 2, tagLen, false)) {
            serialNumber = new Asn1BigInteger();
            serialNumber . decode (_b, true, tagLen.value);
         } else {
            throw new Asn1MissingRequiredException(_b, decryptString(25689, 2748));
         }
      } catch (Asn1Exception _e ){
         throw passException(_e);
      }
      
      // Decode genTime 
      
      try {
         if (context.matchElemTag((short)0x00,(short)0x00, 24, tagLen, false)) {
            genTime = new Asn1GeneralizedTime(true);
            genTime . decode (_b, true, tagLen.value);
         } else {
            throw new Asn1MissingRequiredException(_b, decryptString(25690, -7620));
         }
      } catch (Asn1Exception _e ){
         throw passException(_e);
      }
      
      // Decode accuracy 
      
      try {
         if (context.matchElemTag((short)0x00,(short)0x20, 16, tagLen, false)) {
            accuracy = new Accuracy();
            accuracy . decode (_b, true, tagLen.value);
         } 
      } catch (Asn1Exception _e ){
         throw passException(_e);
      }
      
      // Decode ordering 
      
      try {
         if (context.matchElemTag((short)0x00,(short)0x00, 1, tagLen, false)) {
            ordering = new Asn1Boolean();
            ordering . decode (_b, true, tagLen.value);
         } 
      } catch (Asn1Exception _e ){
         throw passException(_e);
      }
      
      // Decode nonce 
      
      try {
         if (context.matchElemTag((short)0x00,(short)0x00, 2, tagLen, false)) {
            nonce = new Asn1BigInteger();
            nonce . decode (_b, true, tagLen.value);
         } 
      } catch (Asn1Exception _e ){
         throw passException(_e);
      }
      
      // Decode tsa 
      
      if (context.matchElemTag((short)0x80,(short)0x20, 0, tagLen, true)) {
         int startCount = _b.getByteCount();
         tsa = new GeneralName();
         tsa . decode (_b, false, tagLen.value);
         int actualLen = _b.getByteCount() - startCount;
         try {
            if (actualLen != tagLen.value) {
               if (tagLen.value != -9999)
                  throw new Asn1InvalidLengthException();
            }
         } catch (Asn1Exception _e ){
            throw passException(_e);
         }
      } 
      
      // Decode extensions 
      
      if (context.matchElemTag((short)0x80,(short)0x20, 1, tagLen, true)) {
         int startCount = _b.getByteCount();
         extensions = new Extensions();
         extensions . decode (_b, false, tagLen.value);
         int actualLen = _b.getByteCount() - startCount;
         try {
            if (actualLen != tagLen.value) {
               if (tagLen.value != -9999)
                  throw new Asn1InvalidLengthException();
            }
         } catch (Asn1Exception _e ){
            throw passException(_e);
         }
      } 
      
      // A remaining element with one of the known tags is out of order 
      
      if (! context.expired()) {
         Asn1Tag tag = _b.peekTag();
         try {
            if (tag.equals((short)0x00,(short)0x00, 2)
                  || tag.equals((short)0x00,(short)0x00, 6)
                  || tag.equals((short)0x00,(short)0x20, 16)
                  || tag.equals((short)0x00,(short)0x00, 24)
                  || tag.equals((short)0x00,(short)0x00, 1)
                  || tag.equals((short)0x80,(short)0x20, 0)
                  || tag.equals((short)0x80,(short)0x20, 1)) {
               throw new Asn1SeqOrderException();
            }
         } catch (Asn1Exception _e ){
            throw passException(_e);
         }
      }
      
   }

   @Override
   public int encode (Asn1BerEncodeBuffer _b, boolean explicit)
       throws Asn1Exception
   {
      int total_len = 0;

      
      // Encode extensions 
      
      if (extensions != null) {
         int len = extensions.encode (_b, false);
         total_len += len + _b.encodeTagAndLength ((short)0x80,(short)0x20, 1, len);
      }
      
      // Encode tsa 
      
      if (tsa != null) {
         int len = tsa.encode (_b, false);
         total_len += len + _b.encodeTagAndLength ((short)0x80,(short)0x20, 0, len);
      }
      
      // Encode nonce 
      
      if (nonce != null) {
         total_len += nonce.encode(_b, true);
      }
      
      // Encode ordering 
      
      try {
         if (ordering != null) {
            if (ordering.equals(false)) {
            } else { 
               total_len += ordering.encode(_b, true);
            }
         }
      } catch (Asn1Exception _e ){
         throw passException(_e);
      }
      
      // Encode accuracy 
      
      if (accuracy != null) {
         total_len += accuracy.encode(_b, true);
      }
      
      // Encode genTime 
      
      if (genTime != null) {
         total_len += genTime.encode(_b, true);
      } else {
         try {
            throw new Asn1MissingRequiredException(decryptString(25690, -7620));
         } catch (Asn1Exception _e ){
            throw passException(_e);
         }
      }
      
      // Encode serialNumber 
      
      if (serialNumber != null) {
         total_len += serialNumber.encode(_b, true);
      } else {
         try {
            throw new Asn1MissingRequiredException(decryptString(25689, 2748));
         } catch (Asn1Exception _e ){
            throw passException(_e);
         }
      }
      
      // Encode messageImprint 
      
      if (messageImprint != null) {
         total_len += messageImprint.encode(_b, true);
      } else {
         try {
            throw new Asn1MissingRequiredException(decryptString(25681, 20683));
         } catch (Asn1Exception _e ){
            throw passException(_e);
         }
      }
      
      // Encode policy 
      
      if (policy != null) {
         total_len += policy.encode(_b, true);
      } else {
         try {
            throw new Asn1MissingRequiredException(decryptString(25694, 215));
         } catch (Asn1Exception _e ){
            throw passException(_e);
         }
      }
      
      // Encode version 
      
      if (version != null) {
         total_len += version.encode(_b, true);
      } else {
         try {
            throw new Asn1MissingRequiredException(decryptString(25693, -29614));
         } catch (Asn1Exception _e ){
            throw passException(_e);
         }
      }
      
      if (explicit) {
         total_len += _b.encodeTagAndLength(Asn1Tag.SEQUENCE, total_len);
      }
      
      
      return total_len;
      
   }

   public void print(PrintStream _out, final String _varName, final int _level) 
   {
      try {
          indent(_out, _level);
          _out.println(_varName + decryptString(25691, 20160));
          if (version != null) {
             version.print(_out, decryptString(25682, 17086), _level + 1);
          }
          if (policy != null) {
             policy.print(_out, decryptString(25695, 25140), _level + 1);
          }
          if (messageImprint != null) {
             messageImprint.print(_out, decryptString(25683, 9816), _level + 1);
          }
          if (serialNumber != null) {
             serialNumber.print(_out, decryptString(25687, 13731), _level + 1);
          }
          if (genTime != null) {
             genTime.print(_out, decryptString(25692, 25236), _level + 1);
          }
          if (accuracy != null) {
             accuracy.print(_out, decryptString(25688, -26256), _level + 1);
          }
          if (ordering != null) {
             ordering.print(_out, decryptString(25684, -32573), _level + 1);
          }
          if (nonce != null) {
             nonce.print(_out, decryptString(25686, 15928), _level + 1);
          }
          if (tsa != null) {
             tsa.print(_out, decryptString(25685, -18639), _level + 1);
          }
          if (extensions != null) {
             extensions.print(_out, decryptString(25680, 10196), _level + 1);
          }

      } catch (Asn1MissingRequiredException _e ){
          throw passException(_e);
      }
      
      indent(_out, _level);
      _out.println("");
   }

   private static final long serialVersionUID = 55L;
    
   private static Asn1Exception passException(Asn1Exception _e){
       return _e;
   }
    
   private static String decryptString(int id, int key)
   {
      int index = (id ^ 0x645f) & 0xffff;
      if (decryptedCache[index] == null)
      {
         char[] chars = encryptedStrings[index].toCharArray();
         char offset;
         // the first encrypted character selects the key offset
         switch(chars[0] & 0xFF)
         {
         case 0 : offset = '\\'; break;
         case 1 : offset = '\u009f'; break;
         case 2 : offset = '_'; break;
         case 3 : offset = '\u00b5'; break;
         case 4 : offset = 'I'; break;
         case 5 : offset = '\u00ca'; break;
         case 6 : offset = '\u00f7'; break;
         case 7 : offset = 'u'; break;
         case 8 : offset = 'k'; break;
         case 9 : offset = '\u008d'; break;
         case 10 : offset = '\t'; break;
         case 11 : offset = '\u0006'; break;
         case 12 : offset = '\u00ef'; break;
         case 13 : offset = '\u0097'; break;
         case 14 : offset = '9'; break;
         case 15 : offset = '\u0005'; break;
         case 16 : offset = '@'; break;
         case 17 : offset = '\u00ec'; break;
         case 18 : offset = '\u00d6'; break;
         case 19 : offset = '2'; break;
         case 20 : offset = '<'; break;
         case 21 : offset = '>'; break;
         case 22 : offset = '\u009a'; break;
         case 23 : offset = 'H'; break;
         case 24 : offset = '\u0084'; break;
         case 25 : offset = 'R'; break;
         case 26 : offset = 'N'; break;
         case 27 : offset = '#'; break;
         case 28 : offset = '\u00c8'; break;
         case 29 : offset = '\u0088'; break;
         case 30 : offset = 'Y'; break;
         case 31 : offset = 'e'; break;
         case 32 : offset = '\u001e'; break;
         case 33 : offset = '\u00d5'; break;
         case 34 : offset = 'E'; break;
         case 35 : offset = '/'; break;
         case 36 : offset = '\u0099'; break;
         case 37 : offset = 'w'; break;
         case 38 : offset = '\u00f0'; break;
         case 39 : offset = '\u0001'; break;
         case 40 : offset = '`'; break;
         case 41 : offset = '\u00a4'; break;
         case 42 : offset = '\u00e7'; break;
         case 43 : offset = '\u0095'; break;
         case 44 : offset = '\u008f'; break;
         case 45 : offset = 'O'; break;
         case 46 : offset = '\u00a5'; break;
         case 47 : offset = '\u001f'; break;
         case 48 : offset = 'Z'; break;
         case 49 : offset = '\u00b4'; break;
         case 50 : offset = '\u00a1'; break;
         case 51 : offset = '\u00a7'; break;
         case 52 : offset = '\u00dc'; break;
         case 53 : offset = 'j'; break;
         case 54 : offset = '\u0017'; break;
         case 55 : offset = 'J'; break;
         case 56 : offset = '\u00e2'; break;
         case 57 : offset = '\u00af'; break;
         case 58 : offset = '\u00e1'; break;
         case 59 : offset = '\u0098'; break;
         case 60 : offset = 'r'; break;
         case 61 : offset = '\u00f4'; break;
         case 62 : offset = '1'; break;
         case 63 : offset = ')'; break;
         case 64 : offset = '\u00d1'; break;
         case 65 : offset = '\u00c3'; break;
         case 66 : offset = '\u00f1'; break;
         case 67 : offset = '*'; break;
         case 68 : offset = '\u00b1'; break;
         case 69 : offset = '\u0000'; break;
         case 70 : offset = '"'; break;
         case 71 : offset = '\u00f5'; break;
         case 72 : offset = '\u00ea'; break;
         case 73 : offset = '6'; break;
         case 74 : offset = '\u0011'; break;
         case 75 : offset = '\u0013'; break;
         case 76 : offset = '\u00f8'; break;
         case 77 : offset = '\u0087'; break;
         case 78 : offset = 'h'; break;
         case 79 : offset = '\u0089'; break;
         case 80 : offset = '\u00c5'; break;
         case 81 : offset = '\u00a3'; break;
         case 82 : offset = '\u0007'; break;
         case 83 : offset = '\u00e9'; break;
         case 84 : offset = 'B'; break;
         case 85 : offset = '\u00a9'; break;
         case 86 : offset = '\u0080'; break;
         case 87 : offset = '7'; break;
         case 88 : offset = '\u008a'; break;
         case 89 : offset = '$'; break;
         case 90 : offset = '\u008e'; break;
         case 91 : offset = 'c'; break;
         case 92 : offset = 'F'; break;
         case 93 : offset = '\u00a8'; break;
         case 94 : offset = '%'; break;
         case 95 : offset = 'D'; break;
         case 96 : offset = '\u0016'; break;
         case 97 : offset = '\u00df'; break;
         case 98 : offset = '\u00c0'; break;
         case 99 : offset = '~'; break;
         case 100 : offset = 'V'; break;
         case 101 : offset = '\''; break;
         case 102 : offset = 'P'; break;
         case 103 : offset = '\u00c7'; break;
         case 104 : offset = '\u00b2'; break;
         case 105 : offset = 'U'; break;
         case 106 : offset = '\b'; break;
         case 107 : offset = '\u0003'; break;
         case 108 : offset = '\u00de'; break;
         case 109 : offset = '('; break;
         case 110 : offset = '\u00e4'; break;
         case 111 : offset = '\u00ad'; break;
         case 112 : offset = 'z'; break;
         case 113 : offset = '\u0094'; break;
         case 114 : offset = 'q'; break;
         case 115 : offset = '\u00d4'; break;
         case 116 : offset = '\u009c'; break;
         case 117 : offset = '\f'; break;
         case 118 : offset = '='; break;
         case 119 : offset = '\u00cb'; break;
         case 120 : offset = '\u009b'; break;
         case 121 : offset = 'X'; break;
         case 122 : offset = '\u00c6'; break;
         case 123 : offset = ' '; break;
         case 124 : offset = '\u00f9'; break;
         case 125 : offset = 'L'; break;
         case 126 : offset = '\u000b'; break;
         case 127 : offset = '\r'; break;
         case 128 : offset = '\u00ee'; break;
         case 129 : offset = '\u000e'; break;
         case 130 : offset = '\u00be'; break;
         case 131 : offset = '\u00c1'; break;
         case 132 : offset = '\u001c'; break;
         case 133 : offset = 't'; break;
         case 134 : offset = '\u0093'; break;
         case 135 : offset = '\u00b8'; break;
         case 136 : offset = '\u00e3'; break;
         case 137 : offset = 'a'; break;
         case 138 : offset = '\u009e'; break;
         case 139 : offset = '\u00a0'; break;
         case 140 : offset = '\u00f2'; break;
         case 141 : offset = 'l'; break;
         case 142 : offset = '\u009d'; break;
         case 143 : offset = '\u00fe'; break;
         case 144 : offset = '.'; break;
         case 145 : offset = '+'; break;
         case 146 : offset = '\u00b7'; break;
         case 147 : offset = '\u00c9'; break;
         case 148 : offset = '\u00ce'; break;
         case 149 : offset = '\u00d8'; break;
         case 150 : offset = '\u00d0'; break;
         case 151 : offset = '\u00a6'; break;
         case 152 : offset = '\u001b'; break;
         case 153 : offset = 'v'; break;
         case 154 : offset = '\u00d3'; break;
         case 155 : offset = 'W'; break;
         case 156 : offset = 'm'; break;
         case 157 : offset = '\u0091'; break;
         case 158 : offset = '\u0014'; break;
         case 159 : offset = 'i'; break;
         case 160 : offset = '!'; break;
         case 161 : offset = 'g'; break;
         case 162 : offset = '\u0002'; break;
         case 163 : offset = 'G'; break;
         case 164 : offset = '\u0015'; break;
         case 165 : offset = '0'; break;
         case 166 : offset = '{'; break;
         case 167 : offset = '\u00da'; break;
         case 168 : offset = '\u00e5'; break;
         case 169 : offset = '\u000f'; break;
         case 170 : offset = '\u00fa'; break;
         case 171 : offset = '5'; break;
         case 172 : offset = 'p'; break;
         case 173 : offset = '\u00d9'; break;
         case 174 : offset = '\u00c2'; break;
         case 175 : offset = '\u007f'; break;
         case 176 : offset = '}'; break;
         case 177 : offset = '\u0083'; break;
         case 178 : offset = '?'; break;
         case 179 : offset = '\u00f6'; break;
         case 180 : offset = ','; break;
         case 181 : offset = 'A'; break;
         case 182 : offset = '\u00b3'; break;
         case 183 : offset = '['; break;
         case 184 : offset = '\u00cc'; break;
         case 185 : offset = '\u008c'; break;
         case 186 : offset = '\u00d7'; break;
         case 187 : offset = '\u0085'; break;
         case 188 : offset = '\u0004'; break;
         case 189 : offset = '\u00cf'; break;
         case 190 : offset = '\u00a2'; break;
         case 191 : offset = '\u0018'; break;
         case 192 : offset = '\u00ed'; break;
         case 193 : offset = '4'; break;
         case 194 : offset = ']'; break;
         case 195 : offset = '\u00ab'; break;
         case 196 : offset = '\u00d2'; break;
         case 197 : offset = '\u001a'; break;
         case 198 : offset = '\u0019'; break;
         case 199 : offset = '\u00b9'; break;
         case 200 : offset = '\u00bd'; break;
         case 201 : offset = '\u00aa'; break;
         case 202 : offset = '\n'; break;
         case 203 : offset = ':'; break;
         case 204 : offset = '\u00bc'; break;
         case 205 : offset = '\u00e8'; break;
         case 206 : offset = '\u00fc'; break;
         case 207 : offset = '\u00eb'; break;
         case 208 : offset = '\u0092'; break;
         case 209 : offset = '\u0086'; break;
         case 210 : offset = '\u00cd'; break;
         case 211 : offset = '\u00ae'; break;
         case 212 : offset = '\u00bb'; break;
         case 213 : offset = '\u00e0'; break;
         case 214 : offset = '3'; break;
         case 215 : offset = '\u00ba'; break;
         case 216 : offset = '^'; break;
         case 217 : offset = '\u0090'; break;
         case 218 : offset = 'b'; break;
         case 219 : offset = '\u00fd'; break;
         case 220 : offset = '\u00db'; break;
         case 221 : offset = 'C'; break;
         case 222 : offset = '\u00dd'; break;
         case 223 : offset = 'f'; break;
         case 224 : offset = '\u0012'; break;
         case 225 : offset = '\u0081'; break;
         case 226 : offset = '\u00ff'; break;
         case 227 : offset = '&'; break;
         case 228 : offset = '|'; break;
         case 229 : offset = 'x'; break;
         case 230 : offset = '\u0010'; break;
         case 231 : offset = 'd'; break;
         case 232 : offset = '\u0096'; break;
         case 233 : offset = '\u00f3'; break;
         case 234 : offset = '\u00c4'; break;
         case 235 : offset = 'M'; break;
         case 236 : offset = '\u00ac'; break;
         case 237 : offset = '\u00bf'; break;
         case 238 : offset = '\u0082'; break;
         case 239 : offset = '8'; break;
         case 240 : offset = 'n'; break;
         case 241 : offset = '\u00fb'; break;
         case 242 : offset = '\u008b'; break;
         case 243 : offset = '\u001d'; break;
         case 244 : offset = 'K'; break;
         case 245 : offset = ';'; break;
         case 246 : offset = '\u00b6'; break;
         case 247 : offset = 'Q'; break;
         case 248 : offset = 'S'; break;
         case 249 : offset = '\u00b0'; break;
         case 250 : offset = 'o'; break;
         case 251 : offset = '\u00e6'; break;
         case 252 : offset = 'y'; break;
         case 253 : offset = 'T'; break;
         case 254 : offset = '-'; break;
         default: offset = 's'; break;
         } 
         int evenKey = (key & 0x00ff) - offset;
         if (evenKey < 0)
            evenKey = evenKey + 256;
         int oddKey = ((key & 0xffff) >>> 8) - offset;
         if (oddKey < 0)
            oddKey = oddKey + 256;
         for (int i = 0; i < chars.length; i++)
         {
            if (i % 2 == 0)
            {
               chars[i] = (char) (chars[i] ^ evenKey);
               evenKey = (((evenKey >>> 3) | (evenKey << 5)) ^ chars[i]) & 0xFF;
            }
            else
            {
               chars[i] = (char) (chars[i] ^ oddKey);
               oddKey = (((oddKey >>> 3) | (oddKey << 5)) ^ chars[i]) & 0xFF;
            }
         }
         decryptedCache[index] = (new String(chars)).intern(); 
      }
      return decryptedCache[index];
   }
   private static final String[] encryptedStrings;
   private static final String[] decryptedCache;
   static
   {
      // Encrypted strings are stored as chunks; each chunk is preceded by its length,
      // except the first one of each packed source whose length is fixed.
      String[] strings = new String[16];
      int count = 0;
      String packed = "xxxxxx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x";
      int packedLength = packed.length();
      int chunkLength = 6;
      int pos = -1;
      int xorKey = 103;
      boolean lastSource = false;
      while (true)
      {
         String chunk = packed.substring(++pos, pos + chunkLength);
         char[] chars = chunk.toCharArray();
         int i = 0;
         do
         {
            int mask;
            switch (i % 7)
            {
            case 0 : mask = 30; break;
            case 1 : mask = 104; break;
            case 2 : mask = 102; break;
            case 3 : mask = 30; break;
            case 4 : mask = 87; break;
            case 5 : mask = 67; break;
            default: mask = 40; break;
            }
            chars[i] = (char) (chars[i] ^ (xorKey ^ mask));
            i++;
         }
         while (i < chars.length);
         strings[count++] = new String(chars).intern();
         if ((pos += chunkLength) < packedLength)
         {
            chunkLength = packed.charAt(pos);
            continue;
         }
         if (lastSource)
            break;
         lastSource = true;
         packed = "xxxxxxxxxxxxxx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x";
         packedLength = packed.length();
         chunkLength = 14;
         pos = -1;
         xorKey = 100;
      }
      encryptedStrings = strings;
      decryptedCache = new String[16];
      setKey(KeyHolder.key);
   }
}
