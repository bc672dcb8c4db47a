/*
 * Routes calls to the Panel screen's procedures through Kawa's two-step ModuleMethod protocol. A
 * match method checks whether a selector accepts the given number of arguments and stores the
 * procedure and its arguments in the CallContext. The matching apply method then runs the code for
 * that selector. Zero-argument selectors return initial values for globals, run property setup
 * blocks for the screen's components, and run event handlers. The other arities serve form-runtime
 * services, such as environment lookups and event dispatch, and handlers that receive event data.
 * Instance cases go through the shared form field, while many others call static members of Panel
 * directly.
 */
package com.cynetro.lanlania.RONDATEK_OPERATIVO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;

// Dispatches the form's compiled procedures by their selector.
public class Panel$frame extends ModuleBody {
   /**
    * The Panel instance that every instance-method case calls, such as the click handlers, the
    * environment services and the dispatch methods. It must be assigned before any of those
    * selectors runs, or the call fails with a NullPointerException. Cases that only touch static
    * Panel members, such as the lambdaNN calls and the property setup blocks, do not read it.
    */
   public Panel form;

   // Escapes a text value for use inside a single-quoted SQL literal.
   private static Object escapeSqlLiteral(Object value) {
      // Only text values are rewritten. Each backslash becomes two backslashes and each single
      // quote becomes two single quotes, so quotes stay inside the quoted literal built in
      // selectors 40 and 41.
      if (value instanceof CharSequence) {
         // Worked example: the text A'B\C becomes A''B\\C. Neither replacement inserts the
         // character the other one looks for, so the two steps give the same result in either
         // order.
         return value.toString().replace("\\", "\\\\").replace("'", "''");
      }
      // Anything that is not a CharSequence comes back as the same object, for example a number or
      // null. It reaches the query join unescaped, and the join turns it into text.
      return value;
   }

   /**
    * Accepts each zero-argument selector listed below without any checks and reports a match by
    * returning 0. Apply0 has a case for every selector accepted here, so a selector added here
    * needs a matching case there.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      // The selector is fixed per ModuleMethod and picks the case. Gaps in the numbering, such as
      // 40, 41 and 80, belong to selectors that take arguments, so they are matched by the other
      // match methods.
      switch(moduleMethod.selector) {
         // Every case in this switch does the same three things. It records the method as the
         // procedure to run, sets pc to 0 because no argument values were stored, and returns 0 to
         // report the match.
         case 18:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 19:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 20:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 21:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 22:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 23:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 24:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 25:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 26:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 27:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 28:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 29:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 30:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 31:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 32:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 33:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 34:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 35:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 36:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 37:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 38:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 39:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 42:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 43:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 44:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 45:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 46:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 47:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 48:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 49:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 50:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 51:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 52:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 53:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 54:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 55:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 56:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 57:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 58:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 59:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 60:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 61:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 62:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 63:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 64:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 65:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 66:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 67:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 68:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 69:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 70:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 71:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 72:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 73:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 74:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 75:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 76:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 77:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 78:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 79:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 81:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 82:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 83:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 84:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 85:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 86:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 87:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 88:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 89:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 90:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 91:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 92:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 93:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 94:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 95:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 96:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 97:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 98:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 99:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 100:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 101:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 102:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 103:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 104:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 105:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 106:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 107:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 108:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 109:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 110:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 111:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 112:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 113:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 114:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 115:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 116:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 117:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 118:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 119:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 120:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 121:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 122:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 123:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 124:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 125:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 126:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 127:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 128:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 129:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 130:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 131:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 132:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 133:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 134:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 135:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 136:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 137:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 138:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 139:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 140:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 141:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 142:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 143:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 144:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 145:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 149:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 150:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 151:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 153:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 154:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 159:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 160:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 164:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 165:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 168:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 169:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 171:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 172:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 175:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 176:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 177:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 178:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 180:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 181:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 182:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // Any selector not listed, including the ones that need arguments, is handed to
         // ModuleBody's default handling rather than being accepted here.
         default:
            return super.match0(moduleMethod, callContext);
      }
   }

   /**
    * One-argument matching. For each accepted selector, the value is stored in value1, the method
    * is recorded, and pc is set to 1 so the later step reads back exactly one stored value.
    */
   public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
      switch(moduleMethod.selector) {
         case 1:
            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 2:
            // A selector with a type test rejects the call before storing anything. It returns a
            // negative code instead of 0, and that code names the first argument position.
            if (!(value instanceof Panel)) {
               return -786431;
            }

            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 3:
            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 5:
            // Selector 5 also appears in match2. A lone Symbol here leads to the one-argument
            // lookupInFormEnvironment call, while two values lead to the overload that takes a
            // second argument.
            if (!(value instanceof Symbol)) {
               return -786431;
            }

            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 7:
            // Selector 7 needs a Symbol for the same reason: apply1 casts the value to Symbol
            // before asking whether it is bound in the form environment.
            if (!(value instanceof Symbol)) {
               return -786431;
            }

            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         // Selectors 12 and 13 take any value. They just forward it to addToFormDoAfterCreation or
         // sendError on the form.
         case 12:
            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 13:
            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 14:
            if (!(value instanceof Panel)) {
               return -786431;
            }

            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         // Selectors 40 and 41 accept any value without a type test. Apply1 escapes it before
         // splicing it into the id_puesto condition of the codes query.
         case 40:
            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 41:
            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         // The selectors from 146 on are event handlers that receive one event value, such as a
         // notifier choice or a database response. None of them tests the value's type.
         case 146:
            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 152:
            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 156:
            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 157:
            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 158:
            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 161:
            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 162:
            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 163:
            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 166:
            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 167:
            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 170:
            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 173:
            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 174:
            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 183:
            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         // Selectors with no one-argument case fall back to ModuleBody's default matching.
         default:
            return super.match1(moduleMethod, value, callContext);
      }
   }

   /**
    * Two-argument matching. Accepted values go into value1 and value2, and pc becomes 2 so the
    * apply step reads both back.
    */
   public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
      switch(moduleMethod.selector) {
         case 4:
            // Selectors 4, 5 and 8 need a Symbol as their first argument, because apply2 casts it
            // before adding to or looking up an environment. The second argument is not checked.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         // Selectors 9, 11 and 17 accept any pair of values and pass them unchanged to the form's
         // event, global-variable and handler-lookup services.
         case 9:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 11:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 17:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         // Selector 148 is the two-value touch event from UtilsExtentions1, and both values are
         // passed through untouched.
         case 148:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         default:
            return super.match2(moduleMethod, value1, value2, callContext);
      }
   }

   /**
    * Three-argument matching, used only by selector 147. All three values are stored and pc is set
    * to 3.
    */
   public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
      switch(moduleMethod.selector) {
         case 147:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
         default:
            return super.match3(moduleMethod, value1, value2, value3, callContext);
      }
   }

   /**
    * Four-argument matching. Accepted calls store all four values and set pc to 4, so apply4 can
    * read them back.
    */
   public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
      switch(moduleMethod.selector) {
         case 10:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         case 15:
            // The arguments are tested in order, and each one is stored only after its own test
            // passes. The first failing position decides the code, which rises by one for each
            // position. For example, a bad third argument returns -786429 after value1 and value2
            // have already been written into the context.
            if (!(value1 instanceof Panel)) {
               return -786431;
            }

            callContext.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            }

            callContext.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            callContext.value3 = value3;
            if (!(value4 instanceof String)) {
               return -786428;
            }

            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         case 16:
            if (!(value1 instanceof Panel)) {
               return -786431;
            }

            callContext.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            }

            callContext.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            callContext.value3 = value3;
            // For selector 16 the fourth value is stored without a type test. Apply4 casts it
            // later and raises WrongType there if the cast fails.
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         // Selector 155 is the location-change event. All four values are stored unchecked and
         // passed straight to the handler.
         case 155:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         default:
            return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
      }
   }

   /**
    * Runs the zero-argument selectors. Some return a fixed initial value for a global. Most of the
    * others either set component properties or call a form event handler.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
         // Selector 18 evaluates to null after reading Panel.Panel. It serves as the initial value
         // of a global whose starting value is null.
         case 18: {
            Panel panel = Panel.Panel;
            return null;
         }
         // Runs the form's $define on the shared form instance and returns Kawa's empty
         // multiple-values result rather than a value. It needs form to be set.
         case 19:
            this.form.$define();
            return Values.empty;
         // Selectors 20, 21, 25 and 29 to 32 each give the empty string as a global's starting
         // value. Their returned value is the only effect.
         case 20: {
            Panel panel = Panel.Panel;
            return "";
         }
         case 21: {
            Panel panel = Panel.Panel;
            return "";
         }
         // These selectors delegate to static lambda methods on Panel, whose code is defined
         // there. Whatever they return becomes the selector's result.
         case 22:
            return Panel.lambda22();
         case 23:
            return Panel.lambda23();
         case 24:
            return Panel.lambda24();
         case 25: {
            Panel panel = Panel.Panel;
            return "";
         }
         case 26:
            return Panel.lambda26();
         case 27:
            return Panel.lambda27();
         case 28:
            return Panel.lambda28();
         case 29: {
            Panel panel = Panel.Panel;
            return "";
         }
         case 30: {
            Panel panel = Panel.Panel;
            return "";
         }
         case 31: {
            Panel panel = Panel.Panel;
            return "";
         }
         case 32: {
            Panel panel = Panel.Panel;
            return "";
         }
         // Selector 33 starts a global as the two-character text [], an empty JSON array written
         // as a string rather than a list.
         case 33: {
            Panel panel = Panel.Panel;
            return "[]";
         }
         // Selectors 34 and 35 start their globals as Boolean.FALSE.
         case 34: {
            Panel panel = Panel.Panel;
            return Boolean.FALSE;
         }
         case 35: {
            Panel panel = Panel.Panel;
            return Boolean.FALSE;
         }
         case 36:
            return Panel.lambda36();
         case 37:
            return Panel.lambda37();
         case 38:
            return Panel.lambda38();
         // Selectors 39, 42 and 45 return values already held in Panel's static initialValue
         // fields instead of computing anything at call time.
         case 39:
            return Panel.initialValue39;
         case 42:
            return Panel.initialValue42;
         case 43:
            return Panel.lambda43();
         case 44:
            return Panel.lambda44();
         case 45:
            return Panel.initialValue45;
         case 46:
            return Panel.lambda46();
         // Selectors 47 and 48 run the screen's back-press and initialize handlers on the form
         // instance. Their return value is passed on to the caller.
         case 47:
            return this.form.Panel$BackPressed();
         case 48:
            return this.form.Panel$Initialize();
         case 49:
            return Panel.lambda49();
         case 50:
            return Panel.lambda50();
         case 51:
            return Panel.lambda51();
         case 52:
            return Panel.lambda52();
         case 53:
            return Panel.lambda53();
         case 54:
            return Panel.lambda54();
         case 55:
            // Selector 55 runs the click handler for LBL_ATRAS on the form instance.
            return this.form.LBL_ATRAS$Click();
         case 56:
            return Panel.lambda56();
         case 57:
            return Panel.lambda57();
         case 58:
            return Panel.lambda58();
         case 59:
            return Panel.lambda59();
         case 60:
            return Panel.lambda60();
         case 61:
            return Panel.lambda61();
         case 62:
            return Panel.lambda62();
         case 63:
            return Panel.lambda63();
         case 64:
            return Panel.lambda64();
         case 65:
            return Panel.lambda65();
         case 66:
            return Panel.lambda66();
         case 67: {
            // Sets five properties on the panic label in sequence. The result of the last setter,
            // the text, becomes the selector's result. Selector 68 is that label's click handler.
            SimpleSymbol component = Panel.lblBotonPanicoName;
            // Panel.iconSize is shared by this font size, the close-session font size, the top
            // spacer width and the logo spacer height. Changing the constant resizes all four.
            runtime.setAndCoerceProperty$Ex(component, Panel.fontSizeProperty, Panel.iconSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.fontTypefaceProperty, "4", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.textProperty, "crisis_alert", Panel.textType);
         }
         case 68:
            return this.form.LBL_BOTON_PANICO$Click();
         case 69: {
            // Selectors 69 and 70 apply identical settings to the top spacer. A change to one
            // should be copied to the other so both setups stay the same.
            SimpleSymbol component = Panel.topSpacerName;
            runtime.setAndCoerceProperty$Ex(component, Panel.heightProperty, Panel.standardSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.iconSize, Panel.numberType);
         }
         case 70: {
            // This is the same property set as selector 69: height, zero margins and paddings, and
            // an iconSize width.
            SimpleSymbol component = Panel.topSpacerName;
            runtime.setAndCoerceProperty$Ex(component, Panel.heightProperty, Panel.standardSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.iconSize, Panel.numberType);
         }
         case 71: {
            // Selectors 71 and 72 configure the close-session label with the same steps and values
            // as the panic label, differing only in the text logout. Selector 75 handles its
            // click.
            SimpleSymbol component = Panel.lblCerrarSesionName;
            runtime.setAndCoerceProperty$Ex(component, Panel.fontSizeProperty, Panel.iconSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.fontTypefaceProperty, "4", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.textProperty, "logout", Panel.textType);
         }
         case 72: {
            SimpleSymbol component = Panel.lblCerrarSesionName;
            runtime.setAndCoerceProperty$Ex(component, Panel.fontSizeProperty, Panel.iconSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.fontTypefaceProperty, "4", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.textProperty, "logout", Panel.textType);
         }
         // True when the count of JSON objects in the stored INCIDENCIAS value differs from
         // Panel.zero. An empty string is the default when the key is absent, and it is
         // counted before the comparison.
         case 73: {
            // Reads the stored MARCACIONES_PENDIENTES... see selector 74. Here the steps are: look
            // up INCIDENCIAS with an empty default, wrap the result as the single argument for
            // ContarObjetosJson, then compare the count with Panel.zero using not-equal.
            Panel panel = Panel.Panel;
            ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
            Pair keyArgs = LList.list2("INCIDENCIAS", "");
            // The storage call takes the key and default as a two-element list. Its result is
            // wrapped in a one-element list because callComponentMethod expects its arguments as a
            // list.
            Pair storedValue = LList.list1(runtime.callComponentMethod(Panel.storageName, Panel.getValueMethod, keyArgs, Panel.incidenciasLookupPosition));
            // The comparison passes both operands as one list, the count first and Panel.zero
            // second. Its Boolean result is returned directly, so a count of 3 gives true and a
            // count of 0 gives false.
            return runtime.callYailPrimitive(notEqual,
                  LList.list2(runtime.callComponentMethod(Panel.utilsExtentions1Name, Panel.contarObjetosJsonMethod, storedValue, Panel.incidenciasCountPosition), Panel.zero),
                  Panel.incidenciasComparePosition, "not =");
         }
         case 74: {
            // Selector 74 follows selector 73 step for step but reads the MARCACIONES_PENDIENTES
            // key and uses its own descriptor fields. Both selectors share Panel.zero and the
            // ContarObjetosJson method.
            Panel panel = Panel.Panel;
            ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
            Pair keyArgs = LList.list2("MARCACIONES_PENDIENTES", "");
            // The default is the empty string, the same as in selector 73. A missing key is
            // therefore still handed to the counting method rather than skipped.
            Pair storedValue = LList.list1(runtime.callComponentMethod(Panel.storageName, Panel.getValueMethod, keyArgs, Panel.pendingLookupPosition));
            return runtime.callYailPrimitive(notEqual,
                  LList.list2(runtime.callComponentMethod(Panel.utilsExtentions1Name, Panel.contarObjetosJsonMethod, storedValue, Panel.pendingCountPosition), Panel.zero),
                  Panel.pendingComparePosition, "not =");
         }
         case 75:
            // Selector 75 runs the close-session label's click handler.
            return this.form.LBL_CERRAR_SESION$Click();
         case 76: {
            // Selectors 76 and 77 size the session spacer. It takes its width from
            // Panel.spacingSize, the same constant the button cards use for their corner radius.
            SimpleSymbol component = Panel.sessionSpacerName;
            runtime.setAndCoerceProperty$Ex(component, Panel.heightProperty, Panel.standardSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.spacingSize, Panel.numberType);
         }
         case 77: {
            SimpleSymbol component = Panel.sessionSpacerName;
            runtime.setAndCoerceProperty$Ex(component, Panel.heightProperty, Panel.standardSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.spacingSize, Panel.numberType);
         }
         case 78: {
            // Selectors 78 and 79 leave the map component invisible at setup time. Its visibility
            // has to be changed elsewhere before it shows.
            SimpleSymbol component = Panel.googleMaps1Name;
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.visibleProperty, Boolean.FALSE, Panel.booleanType);
         }
         case 79: {
            SimpleSymbol component = Panel.googleMaps1Name;
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.visibleProperty, Boolean.FALSE, Panel.booleanType);
         }
         case 81:
            // Selector 81 runs the map-ready event handler on the form instance. Selector 80, the
            // camera-position event, takes five arguments and is handled in applyN.
            return this.form.Google_Maps1$MapIsReady();
         case 82: {
            // Selectors 82 and 83 configure the main container: horizontal alignment, standardSize
            // for both height and width, zero margins and paddings, and a hidden scrollbar.
            SimpleSymbol component = Panel.contenedorName;
            runtime.setAndCoerceProperty$Ex(component, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.heightProperty, Panel.standardSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.scrollbarVisibleProperty, Boolean.FALSE, Panel.booleanType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.standardSize, Panel.numberType);
         }
         case 83: {
            SimpleSymbol component = Panel.contenedorName;
            runtime.setAndCoerceProperty$Ex(component, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.heightProperty, Panel.standardSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.scrollbarVisibleProperty, Boolean.FALSE, Panel.booleanType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.standardSize, Panel.numberType);
         }
         case 84: {
            // Selectors 84 and 85 configure the header. It is the only arrangement here that gets
            // a background colour and its own headerHeight. Both alignments reuse the shared
            // alignment values.
            SimpleSymbol component = Panel.headerArrangementName;
            runtime.setAndCoerceProperty$Ex(component, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.backgroundColorProperty, Panel.headerBackgroundColor, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.heightProperty, Panel.headerHeight, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.standardSize, Panel.numberType);
         }
         case 85: {
            SimpleSymbol component = Panel.headerArrangementName;
            runtime.setAndCoerceProperty$Ex(component, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.backgroundColorProperty, Panel.headerBackgroundColor, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.heightProperty, Panel.headerHeight, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.standardSize, Panel.numberType);
         }
         case 86: {
            // Selectors 86 and 87 give the logo image its picture asset. It uses standardSize for
            // height and a separate logoWidth for width.
            SimpleSymbol component = Panel.logoImageName;
            runtime.setAndCoerceProperty$Ex(component, Panel.heightProperty, Panel.standardSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.pictureProperty, "logo-dark.png", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.logoWidth, Panel.numberType);
         }
         case 87: {
            SimpleSymbol component = Panel.logoImageName;
            runtime.setAndCoerceProperty$Ex(component, Panel.heightProperty, Panel.standardSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.pictureProperty, "logo-dark.png", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.logoWidth, Panel.numberType);
         }
         case 88: {
            // Selectors 88 and 89 configure the spacer under the logo. It takes iconSize as its
            // height and standardSize as its width.
            SimpleSymbol component = Panel.logoSpacerName;
            runtime.setAndCoerceProperty$Ex(component, Panel.heightProperty, Panel.iconSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.standardSize, Panel.numberType);
         }
         case 89: {
            SimpleSymbol component = Panel.logoSpacerName;
            runtime.setAndCoerceProperty$Ex(component, Panel.heightProperty, Panel.iconSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.standardSize, Panel.numberType);
         }
         case 90: {
            // Selectors 90 and 91 style the title label with the bold font asset, labelFontSize
            // and titleWidth, and set the text Panel de control.
            SimpleSymbol component = Panel.titleLabelName;
            runtime.setAndCoerceProperty$Ex(component, Panel.fontSizeProperty, Panel.labelFontSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.fontTypefaceProperty, "Roboto-Bold.ttf", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.textProperty, "Panel de control", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.titleWidth, Panel.numberType);
         }
         case 91: {
            SimpleSymbol component = Panel.titleLabelName;
            runtime.setAndCoerceProperty$Ex(component, Panel.fontSizeProperty, Panel.labelFontSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.fontTypefaceProperty, "Roboto-Bold.ttf", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.textProperty, "Panel de control", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.titleWidth, Panel.numberType);
         }
         case 92: {
            // Selectors 92 and 93 style the subtitle with the light font, its own size and width,
            // and the same text as the title label.
            SimpleSymbol component = Panel.subtitleLabelName;
            runtime.setAndCoerceProperty$Ex(component, Panel.fontSizeProperty, Panel.subtitleFontSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.textProperty, "Panel de control", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.subtitleWidth, Panel.numberType);
         }
         case 93: {
            SimpleSymbol component = Panel.subtitleLabelName;
            runtime.setAndCoerceProperty$Ex(component, Panel.fontSizeProperty, Panel.subtitleFontSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.textProperty, "Panel de control", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.subtitleWidth, Panel.numberType);
         }
         case 94: {
            // Selectors 94 and 95 size the spacer under the titles. Its height comes from
            // spacingSize, so changing that constant also moves this gap.
            SimpleSymbol component = Panel.titleSpacerName;
            runtime.setAndCoerceProperty$Ex(component, Panel.heightProperty, Panel.spacingSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.standardSize, Panel.numberType);
         }
         case 95: {
            SimpleSymbol component = Panel.titleSpacerName;
            runtime.setAndCoerceProperty$Ex(component, Panel.heightProperty, Panel.spacingSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.standardSize, Panel.numberType);
         }
         case 96: {
            // Selectors 96 and 97 lay out the first row of button cards with rowHeight and
            // firstRowWidth. The two other rows use the same steps with their own widths.
            SimpleSymbol component = Panel.firstButtonRowName;
            runtime.setAndCoerceProperty$Ex(component, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.heightProperty, Panel.rowHeight, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.firstRowWidth, Panel.numberType);
         }
         case 97: {
            SimpleSymbol component = Panel.firstButtonRowName;
            runtime.setAndCoerceProperty$Ex(component, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.heightProperty, Panel.rowHeight, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.firstRowWidth, Panel.numberType);
         }
         case 98: {
            // Selectors 98 and 99 set eleven properties on the entry card. It gets its own
            // background colour, is made clickable in three ways, uses standardSize for both
            // dimensions, and takes spacingSize as its corner radius.
            SimpleSymbol component = Panel.btnIngresoName;
            runtime.setAndCoerceProperty$Ex(component, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.backgroundColorProperty, Panel.ingresoBackgroundColor, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.clickableProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.compatPaddingProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.fullClickableProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.heightProperty, Panel.standardSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.cornerRadiusProperty, Panel.spacingSize, Panel.numberType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.standardSize, Panel.numberType);
         }
         case 99: {
            SimpleSymbol component = Panel.btnIngresoName;
            runtime.setAndCoerceProperty$Ex(component, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.backgroundColorProperty, Panel.ingresoBackgroundColor, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.clickableProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.compatPaddingProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.fullClickableProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.heightProperty, Panel.standardSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.cornerRadiusProperty, Panel.spacingSize, Panel.numberType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.standardSize, Panel.numberType);
         }
         case 100:
            // Selector 100 runs the entry card's click handler on the form instance.
            return this.form.BTN_INGRESO$Click();
         case 101: {
            // Selectors 101 and 102 style the entry label. Unlike the other card labels, they also
            // set a text colour, and so do the exit label's selectors 108 and 109.
            SimpleSymbol component = Panel.ingresoLabelName;
            runtime.setAndCoerceProperty$Ex(component, Panel.fontSizeProperty, Panel.labelFontSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.textProperty, "Ingreso", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.textColorProperty, Panel.ingresoTextColor, Panel.numberType);
         }
         case 102: {
            SimpleSymbol component = Panel.ingresoLabelName;
            runtime.setAndCoerceProperty$Ex(component, Panel.fontSizeProperty, Panel.labelFontSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.textProperty, "Ingreso", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.textColorProperty, Panel.ingresoTextColor, Panel.numberType);
         }
         case 103: {
            // Selectors 103 and 104 configure the exit card with the same eleven steps as the
            // entry card, changing only the background colour field.
            SimpleSymbol component = Panel.btnSalidaName;
            runtime.setAndCoerceProperty$Ex(component, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.backgroundColorProperty, Panel.salidaBackgroundColor, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.clickableProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.compatPaddingProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.fullClickableProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.heightProperty, Panel.standardSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.cornerRadiusProperty, Panel.spacingSize, Panel.numberType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.standardSize, Panel.numberType);
         }
         case 104: {
            SimpleSymbol component = Panel.btnSalidaName;
            runtime.setAndCoerceProperty$Ex(component, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.backgroundColorProperty, Panel.salidaBackgroundColor, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.clickableProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.compatPaddingProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.fullClickableProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.heightProperty, Panel.standardSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.cornerRadiusProperty, Panel.spacingSize, Panel.numberType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.standardSize, Panel.numberType);
         }
         case 105: {
            // Selector 105 reads the INCIDENCIAS key with an empty default and compares the stored
            // text with the empty string using string equality. The branch below then turns that
            // comparison into its opposite.
            Panel panel = Panel.Panel;
            // The primitive is Kawa's string=? procedure. A stored value that is not a string is
            // handed to it unchanged.
            ModuleMethod stringEqual = strings.string$Eq$Qu;
            Pair keyArgs = LList.list2("INCIDENCIAS", "");
            Object result = runtime.callYailPrimitive(stringEqual,
                  LList.list2(runtime.callComponentMethod(Panel.storageName, Panel.getValueMethod, keyArgs, Panel.incidenciasCheckLookupPosition), ""),
                  Panel.incidenciasCheckComparePosition, "not =");
            Boolean falseValue = Boolean.FALSE;
            // Negates the comparison result.
            int truth;
            // Any result other than Boolean.FALSE counts as true. The comparison therefore tests
            // identity with FALSE rather than looking for TRUE.
            if (result != falseValue) {
               truth = 1;
            } else {
               truth = 0;
            }
            // Adding one flips the low bit. Worked examples: an equal pair gives truth 1, which
            // becomes 2, which is even, so the method returns FALSE. A stored value that differs
            // from the default gives 0, which becomes 1, which is odd, so it returns TRUE.
            truth++;
            if ((truth & 1) != 0) {
               return Boolean.TRUE;
            }
            return falseValue;
         }
         case 106: {
            // Selector 106 repeats selector 105 for the MARCACIONES_PENDIENTES key. It returns
            // TRUE only when the stored text differs from the empty default.
            Panel panel = Panel.Panel;
            ModuleMethod stringEqual = strings.string$Eq$Qu;
            Pair keyArgs = LList.list2("MARCACIONES_PENDIENTES", "");
            Object result = runtime.callYailPrimitive(stringEqual,
                  LList.list2(runtime.callComponentMethod(Panel.storageName, Panel.getValueMethod, keyArgs, Panel.pendingCheckLookupPosition), ""),
                  Panel.pendingCheckComparePosition, "not =");
            Boolean falseValue = Boolean.FALSE;
            // Negates the comparison result.
            int truth;
            if (result != falseValue) {
               truth = 1;
            } else {
               truth = 0;
            }
            truth++;
            if ((truth & 1) != 0) {
               return Boolean.TRUE;
            }
            return falseValue;
         }
         case 107:
            // Selector 107 runs the exit card's click handler.
            return this.form.BTN_SALIDA$Click();
         case 108: {
            SimpleSymbol component = Panel.salidaLabelName;
            runtime.setAndCoerceProperty$Ex(component, Panel.fontSizeProperty, Panel.labelFontSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.textProperty, "Salida", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.textColorProperty, Panel.salidaTextColor, Panel.numberType);
         }
         case 109: {
            SimpleSymbol component = Panel.salidaLabelName;
            runtime.setAndCoerceProperty$Ex(component, Panel.fontSizeProperty, Panel.labelFontSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.textProperty, "Salida", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.textColorProperty, Panel.salidaTextColor, Panel.numberType);
         }
         case 110: {
            // Selectors 110 and 111 lay out the second row the same way as the first row, but with
            // secondRowWidth.
            SimpleSymbol component = Panel.secondButtonRowName;
            runtime.setAndCoerceProperty$Ex(component, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.heightProperty, Panel.rowHeight, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.secondRowWidth, Panel.numberType);
         }
         case 111: {
            SimpleSymbol component = Panel.secondButtonRowName;
            runtime.setAndCoerceProperty$Ex(component, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.heightProperty, Panel.rowHeight, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.secondRowWidth, Panel.numberType);
         }
         case 112: {
            // Selectors 112 and 113 configure the card that selector 114 handles. They repeat the
            // eleven card steps with the incidencias background colour.
            SimpleSymbol component = Panel.btnIncidenciasName;
            runtime.setAndCoerceProperty$Ex(component, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.backgroundColorProperty, Panel.incidenciasBackgroundColor, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.clickableProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.compatPaddingProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.fullClickableProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.heightProperty, Panel.standardSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.cornerRadiusProperty, Panel.spacingSize, Panel.numberType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.standardSize, Panel.numberType);
         }
         case 113: {
            SimpleSymbol component = Panel.btnIncidenciasName;
            runtime.setAndCoerceProperty$Ex(component, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.backgroundColorProperty, Panel.incidenciasBackgroundColor, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.clickableProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.compatPaddingProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.fullClickableProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.heightProperty, Panel.standardSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.cornerRadiusProperty, Panel.spacingSize, Panel.numberType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.standardSize, Panel.numberType);
         }
         case 114:
            return this.form.BTN_INCIDENCIAS$Click();
         case 115: {
            // Selectors 115 and 116 label that card Novedades. They set no text colour, unlike the
            // entry and exit labels.
            SimpleSymbol component = Panel.incidenciasLabelName;
            runtime.setAndCoerceProperty$Ex(component, Panel.fontSizeProperty, Panel.labelFontSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.textProperty, "Novedades", Panel.textType);
         }
         case 116: {
            SimpleSymbol component = Panel.incidenciasLabelName;
            runtime.setAndCoerceProperty$Ex(component, Panel.fontSizeProperty, Panel.labelFontSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.textProperty, "Novedades", Panel.textType);
         }
         case 117: {
            // Selectors 117 and 118 configure the minuta virtual card with the eleven card steps
            // and its own background colour. Selector 119 handles its click.
            SimpleSymbol component = Panel.btnMinutaVirtualName;
            runtime.setAndCoerceProperty$Ex(component, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.backgroundColorProperty, Panel.minutaVirtualBackgroundColor, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.clickableProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.compatPaddingProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.fullClickableProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.heightProperty, Panel.standardSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.cornerRadiusProperty, Panel.spacingSize, Panel.numberType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.standardSize, Panel.numberType);
         }
         case 118: {
            SimpleSymbol component = Panel.btnMinutaVirtualName;
            runtime.setAndCoerceProperty$Ex(component, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.backgroundColorProperty, Panel.minutaVirtualBackgroundColor, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.clickableProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.compatPaddingProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.fullClickableProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.heightProperty, Panel.standardSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.cornerRadiusProperty, Panel.spacingSize, Panel.numberType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.standardSize, Panel.numberType);
         }
         case 119:
            return this.form.BTN_MINUTA_VIRTUAL$Click();
         case 120: {
            // Selectors 120 and 121 label that card Minuta Virtual with the shared label font and
            // size.
            SimpleSymbol component = Panel.minutaVirtualLabelName;
            runtime.setAndCoerceProperty$Ex(component, Panel.fontSizeProperty, Panel.labelFontSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.textProperty, "Minuta Virtual", Panel.textType);
         }
         case 121: {
            SimpleSymbol component = Panel.minutaVirtualLabelName;
            runtime.setAndCoerceProperty$Ex(component, Panel.fontSizeProperty, Panel.labelFontSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.textProperty, "Minuta Virtual", Panel.textType);
         }
         case 122: {
            // Selectors 122 and 123 lay out the third row with thirdRowWidth. Its other settings
            // match the first two rows.
            SimpleSymbol component = Panel.thirdButtonRowName;
            runtime.setAndCoerceProperty$Ex(component, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.heightProperty, Panel.rowHeight, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.thirdRowWidth, Panel.numberType);
         }
         case 123: {
            SimpleSymbol component = Panel.thirdButtonRowName;
            runtime.setAndCoerceProperty$Ex(component, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.heightProperty, Panel.rowHeight, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.thirdRowWidth, Panel.numberType);
         }
         case 124: {
            // Selectors 124 and 125 configure the navigation card with the eleven card steps and
            // its own colour. Selector 126 handles its click.
            SimpleSymbol component = Panel.btnNavegacionName;
            runtime.setAndCoerceProperty$Ex(component, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.backgroundColorProperty, Panel.navegacionBackgroundColor, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.clickableProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.compatPaddingProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.fullClickableProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.heightProperty, Panel.standardSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.cornerRadiusProperty, Panel.spacingSize, Panel.numberType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.standardSize, Panel.numberType);
         }
         case 125: {
            SimpleSymbol component = Panel.btnNavegacionName;
            runtime.setAndCoerceProperty$Ex(component, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.backgroundColorProperty, Panel.navegacionBackgroundColor, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.clickableProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.compatPaddingProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.fullClickableProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.heightProperty, Panel.standardSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.cornerRadiusProperty, Panel.spacingSize, Panel.numberType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.standardSize, Panel.numberType);
         }
         case 126:
            return this.form.BTN_NAVEGACION$Click();
         case 127: {
            SimpleSymbol component = Panel.navegacionLabelName;
            runtime.setAndCoerceProperty$Ex(component, Panel.fontSizeProperty, Panel.labelFontSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            // The label text uses a Unicode escape for the accented o. This keeps the source
            // ASCII-only while the displayed text carries the accent.
            return runtime.setAndCoerceProperty$Ex(component, Panel.textProperty, "Navegaci\u00f3n", Panel.textType);
         }
         case 128: {
            SimpleSymbol component = Panel.navegacionLabelName;
            runtime.setAndCoerceProperty$Ex(component, Panel.fontSizeProperty, Panel.labelFontSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.textProperty, "Navegaci\u00f3n", Panel.textType);
         }
         case 129: {
            // Selectors 129 and 130 configure the records card with the eleven card steps.
            // Selector 131 runs its click handler.
            SimpleSymbol component = Panel.btnRegistrosName;
            runtime.setAndCoerceProperty$Ex(component, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.backgroundColorProperty, Panel.registrosBackgroundColor, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.clickableProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.compatPaddingProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.fullClickableProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.heightProperty, Panel.standardSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.cornerRadiusProperty, Panel.spacingSize, Panel.numberType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.standardSize, Panel.numberType);
         }
         case 130: {
            SimpleSymbol component = Panel.btnRegistrosName;
            runtime.setAndCoerceProperty$Ex(component, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.backgroundColorProperty, Panel.registrosBackgroundColor, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.clickableProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.compatPaddingProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.fullClickableProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.heightProperty, Panel.standardSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.cornerRadiusProperty, Panel.spacingSize, Panel.numberType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.standardSize, Panel.numberType);
         }
         case 131:
            return this.form.BTN_REGISTROS$Click();
         case 132: {
            // Selectors 132 and 133 label the records card Registros.
            SimpleSymbol component = Panel.registrosLabelName;
            runtime.setAndCoerceProperty$Ex(component, Panel.fontSizeProperty, Panel.labelFontSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.textProperty, "Registros", Panel.textType);
         }
         case 133: {
            SimpleSymbol component = Panel.registrosLabelName;
            runtime.setAndCoerceProperty$Ex(component, Panel.fontSizeProperty, Panel.labelFontSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.fontTypefaceProperty, "Roboto-Light.ttf", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.textProperty, "Registros", Panel.textType);
         }
         case 134: {
            // Selectors 134 and 135 configure the audio card. Unlike the five other cards it sets
            // no clickable property. It also takes rowHeight as its height and grabarAudioWidth as
            // its width.
            SimpleSymbol component = Panel.btnGrabarAudioName;
            runtime.setAndCoerceProperty$Ex(component, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.backgroundColorProperty, Panel.grabarAudioBackgroundColor, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.compatPaddingProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.fullClickableProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.heightProperty, Panel.rowHeight, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.cornerRadiusProperty, Panel.spacingSize, Panel.numberType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.grabarAudioWidth, Panel.numberType);
         }
         case 135: {
            SimpleSymbol component = Panel.btnGrabarAudioName;
            runtime.setAndCoerceProperty$Ex(component, Panel.alignHorizontalProperty, Panel.alignHorizontalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.alignVerticalProperty, Panel.alignVerticalValue, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.backgroundColorProperty, Panel.grabarAudioBackgroundColor, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.compatPaddingProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.fullClickableProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.heightProperty, Panel.rowHeight, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.cornerRadiusProperty, Panel.spacingSize, Panel.numberType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.grabarAudioWidth, Panel.numberType);
         }
         case 136:
            // Selector 136 runs the audio card's click handler.
            return this.form.BTN_GRABAR_AUDIO$Click();
         case 137: {
            // Selectors 137 and 138 label the audio card PTT. Unlike the other card labels, they
            // set no font typeface.
            SimpleSymbol component = Panel.grabarAudioLabelName;
            runtime.setAndCoerceProperty$Ex(component, Panel.fontSizeProperty, Panel.labelFontSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.textProperty, "PTT", Panel.textType);
         }
         case 138: {
            SimpleSymbol component = Panel.grabarAudioLabelName;
            runtime.setAndCoerceProperty$Ex(component, Panel.fontSizeProperty, Panel.labelFontSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.textProperty, "PTT", Panel.textType);
         }
         case 139: {
            // Selectors 139 and 140 give the bottom spacer its own height constant and the
            // standard width.
            SimpleSymbol component = Panel.bottomSpacerName;
            runtime.setAndCoerceProperty$Ex(component, Panel.heightProperty, Panel.bottomSpacerHeight, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.standardSize, Panel.numberType);
         }
         case 140: {
            SimpleSymbol component = Panel.bottomSpacerName;
            runtime.setAndCoerceProperty$Ex(component, Panel.heightProperty, Panel.bottomSpacerHeight, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.marginsProperty, "0,0,0,0", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.paddingsProperty, "0,0,0,0", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.widthProperty, Panel.standardSize, Panel.numberType);
         }
         case 141:
            // Selectors 141 and 142 set the storage component's namespace to OPERATIVO. The
            // INCIDENCIAS and MARCACIONES_PENDIENTES lookups in selectors 73, 74, 105 and 106 go
            // through this same component, so they read within that namespace.
            return runtime.setAndCoerceProperty$Ex(Panel.storageName, Panel.namespaceProperty, "OPERATIVO", Panel.textType);
         case 142:
            return runtime.setAndCoerceProperty$Ex(Panel.storageName, Panel.namespaceProperty, "OPERATIVO", Panel.textType);
         case 143: {
            // Selectors 143 and 144 set six properties on the floating button: colour, the
            // extended style, the icon asset and its size, the text Iniciar Ronda, and the text
            // colour. Selector 145 is its click handler.
            SimpleSymbol component = Panel.fab1Name;
            runtime.setAndCoerceProperty$Ex(component, Panel.backgroundColorProperty, Panel.fabBackgroundColor, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.extendedProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.iconProperty, "map-location-track.png", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.imageSizeProperty, Panel.fabImageSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.textProperty, "Iniciar Ronda", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.textColorProperty, Panel.fabTextColor, Panel.numberType);
         }
         case 144: {
            SimpleSymbol component = Panel.fab1Name;
            runtime.setAndCoerceProperty$Ex(component, Panel.backgroundColorProperty, Panel.fabBackgroundColor, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.extendedProperty, Boolean.TRUE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.iconProperty, "map-location-track.png", Panel.textType);
            runtime.setAndCoerceProperty$Ex(component, Panel.imageSizeProperty, Panel.fabImageSize, Panel.numberType);
            runtime.setAndCoerceProperty$Ex(component, Panel.textProperty, "Iniciar Ronda", Panel.textType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.textColorProperty, Panel.fabTextColor, Panel.numberType);
         }
         case 145:
            return this.form.FAB1$Click();
         case 149: {
            // Selectors 149 and 150 leave Clock1 disabled and not firing in the background, with
            // clock1Interval set as its interval. Its Timer handler, selector 151, does not run
            // until something enables the clock.
            SimpleSymbol component = Panel.clock1Name;
            runtime.setAndCoerceProperty$Ex(component, Panel.timerAlwaysFiresProperty, Boolean.FALSE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.timerEnabledProperty, Boolean.FALSE, Panel.booleanType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.timerIntervalProperty, Panel.clock1Interval, Panel.numberType);
         }
         case 150: {
            SimpleSymbol component = Panel.clock1Name;
            runtime.setAndCoerceProperty$Ex(component, Panel.timerAlwaysFiresProperty, Boolean.FALSE, Panel.booleanType);
            runtime.setAndCoerceProperty$Ex(component, Panel.timerEnabledProperty, Boolean.FALSE, Panel.booleanType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.timerIntervalProperty, Panel.clock1Interval, Panel.numberType);
         }
         case 151:
            // Selector 151 runs Clock1's timer event handler on the form instance.
            return this.form.Clock1$Timer();
         case 153: {
            // Selectors 153 and 154 set the location sensor's distance interval from
            // distanceIntervalValue and its time interval from the shared Panel.zero.
            SimpleSymbol component = Panel.locationSensor1Name;
            runtime.setAndCoerceProperty$Ex(component, Panel.distanceIntervalProperty, Panel.distanceIntervalValue, Panel.numberType);
            // The time interval reuses Panel.zero, so changing that constant also
            // changes the comparisons in selectors 73 and 74.
            return runtime.setAndCoerceProperty$Ex(component, Panel.timeIntervalProperty, Panel.zero, Panel.numberType);
         }
         case 154: {
            SimpleSymbol component = Panel.locationSensor1Name;
            runtime.setAndCoerceProperty$Ex(component, Panel.distanceIntervalProperty, Panel.distanceIntervalValue, Panel.numberType);
            return runtime.setAndCoerceProperty$Ex(component, Panel.timeIntervalProperty, Panel.zero, Panel.numberType);
         }
         case 159:
            // Selectors 159 to 172 turn off the alert display on the four MySQL components:
            // marcaciones report, panic, codes and ronda. Each component has a duplicate pair of
            // setup selectors.
            return runtime.setAndCoerceProperty$Ex(Panel.mysqlReporteMarcacionesName, Panel.showAlertProperty, Boolean.FALSE, Panel.booleanType);
         case 160:
            return runtime.setAndCoerceProperty$Ex(Panel.mysqlReporteMarcacionesName, Panel.showAlertProperty, Boolean.FALSE, Panel.booleanType);
         case 164:
            return runtime.setAndCoerceProperty$Ex(Panel.mysqlPanicoName, Panel.showAlertProperty, Boolean.FALSE, Panel.booleanType);
         case 165:
            return runtime.setAndCoerceProperty$Ex(Panel.mysqlPanicoName, Panel.showAlertProperty, Boolean.FALSE, Panel.booleanType);
         case 168:
            return runtime.setAndCoerceProperty$Ex(Panel.mysqlCodigosName, Panel.showAlertProperty, Boolean.FALSE, Panel.booleanType);
         case 169:
            return runtime.setAndCoerceProperty$Ex(Panel.mysqlCodigosName, Panel.showAlertProperty, Boolean.FALSE, Panel.booleanType);
         case 171:
            return runtime.setAndCoerceProperty$Ex(Panel.mysqlRondaName, Panel.showAlertProperty, Boolean.FALSE, Panel.booleanType);
         case 172:
            return runtime.setAndCoerceProperty$Ex(Panel.mysqlRondaName, Panel.showAlertProperty, Boolean.FALSE, Panel.booleanType);
         case 175:
            // Selectors 175 and 176 switch off automatic announcements on RandomPatrols1.
            return runtime.setAndCoerceProperty$Ex(Panel.randomPatrols1Name, Panel.anunciosAutomaticosProperty, Boolean.FALSE, Panel.booleanType);
         case 176:
            return runtime.setAndCoerceProperty$Ex(Panel.randomPatrols1Name, Panel.anunciosAutomaticosProperty, Boolean.FALSE, Panel.booleanType);
         case 177:
            // Selectors 177 and 178 make DownloadUpdated1 delete the file after installing.
            // Selector 179, its nine-value verification result event, is handled in applyN.
            return runtime.setAndCoerceProperty$Ex(Panel.downloadUpdated1Name, Panel.eliminarDespuesInstalarProperty, Boolean.TRUE, Panel.booleanType);
         case 178:
            return runtime.setAndCoerceProperty$Ex(Panel.downloadUpdated1Name, Panel.eliminarDespuesInstalarProperty, Boolean.TRUE, Panel.booleanType);
         case 180:
            // Selectors 180 and 181 set only TimerAlwaysFires to false on the update clock. Unlike
            // Clock1, the shown code does not touch its enabled flag or interval.
            return runtime.setAndCoerceProperty$Ex(Panel.clockActualizacionName, Panel.timerAlwaysFiresProperty, Boolean.FALSE, Panel.booleanType);
         case 181:
            return runtime.setAndCoerceProperty$Ex(Panel.clockActualizacionName, Panel.timerAlwaysFiresProperty, Boolean.FALSE, Panel.booleanType);
         case 182:
            // Selector 182 runs the update clock's timer event handler.
            return this.form.Clock_ACTUALIZACION$Timer();
         default:
            // Unknown zero-argument selectors go to ModuleBody's default apply0.
            return super.apply0(method);
      }
   }

   /**
    * Runs the one-argument selectors. Some forward the value to form-runtime services, some build
    * the codes query, and others pass it to a screen event handler.
    */
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      // The symbol variable is declared once and filled by the cast in whichever of cases 5 and 7
      // runs.
      Symbol symbol;
      switch(method.selector) {
         case 1:
            // Selector 1 returns the form's simple name for the given object without any checks.
            return this.form.getSimpleName(value);
         case 2: {
            Bundle bundle;
            // A failed cast is caught and rethrown as Kawa's WrongType. The exception carries the
            // procedure name onCreate and argument position 1, so the error points at the bad
            // argument.
            try {
               bundle = (Bundle) value;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, value);
            }
            this.form.onCreate(bundle);
            // Returning Values.empty gives the caller no value, the same as the other service
            // calls that return nothing.
            return Values.empty;
         }
         case 3:
            // Selector 3 passes the value to the form's Android logging method and returns
            // nothing.
            this.form.androidLogForm(value);
            return Values.empty;
         case 5:
            // As in onCreate, a non-Symbol becomes a WrongType error naming
            // lookup-in-form-environment, although match1 already screens this argument.
            try {
               symbol = (Symbol) value;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, value);
            }
            return this.form.lookupInFormEnvironment(symbol);
         case 7:
            try {
               symbol = (Symbol) value;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, value);
            }
            // The Java boolean from the form is boxed into Boolean.TRUE or Boolean.FALSE, the
            // values the rest of the runtime treats as truth values.
            return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            // Selectors 12, 13 and 14 hand the value to the form's deferred-creation, error-report
            // and exception-processing methods, and each returns nothing.
            this.form.addToFormDoAfterCreation(value);
            return Values.empty;
         case 13:
            this.form.sendError(value);
            return Values.empty;
         case 14:
            this.form.processException(value);
            return Values.empty;
         case 40: {
            // Reads the URL global, falling back to the runtime's null value when it is unbound.
            // The lookup happens on every call, so a later change to the global takes effect on
            // the next query.
            Object mysqlUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.mysqlUrlGlobal,
                  runtime.$Stthe$Mnnull$Mnvalue$St);
            SimpleSymbol codigos = Panel.mysqlCodigosName;
            // The URL and the key are set on the codes component before the query call in the same
            // step, so each run uses the current values of the two globals.
            runtime.setAndCoerceProperty$Ex(codigos, Panel.mysqlUrlProperty, mysqlUrl, Panel.textType);
            Object mysqlKey = runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.mysqlKeyGlobal,
                  runtime.$Stthe$Mnnull$Mnvalue$St);
            runtime.setAndCoerceProperty$Ex(codigos, Panel.mysqlKeyProperty, mysqlKey, Panel.textType);
            // Joins three pieces into one SELECT. A value P01 gives SELECT * FROM `tbl_codigos`
            // WHERE `id_puesto` = 'P01' AND `estado_codigo` = 1, and a value A'B is written as
            // 'A''B'. A java.lang.Package value instead signals an Unbound Variable runtime error
            // that names the puesto variable.
            Pair queryArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list3("SELECT * FROM `tbl_codigos` WHERE `id_puesto` = '",
                        value instanceof Package
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Panel.puestoIdVariable),
                                    " is not bound in the current context"), "Unbound Variable")
                              : escapeSqlLiteral(value),
                        "' AND `estado_codigo` = 1"), Panel.otherCodigosJoinPosition, "join"));
            // The joined text is wrapped as the single argument of the component's query method.
            // The result of that call is the selector's result, while the rows come back through
            // the MySQL_CODIGOS query event at selector 170.
            return runtime.callComponentMethod(codigos, Panel.runQueryMethod, queryArgs, Panel.otherCodigosQueryPosition);
         }
         case 41: {
            // Selector 41 performs the same steps as selector 40, including the escaping and the
            // unbound check. It differs only in the descriptor fields passed to the join and query
            // calls.
            Object mysqlUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.mysqlUrlGlobal,
                  runtime.$Stthe$Mnnull$Mnvalue$St);
            SimpleSymbol codigos = Panel.mysqlCodigosName;
            runtime.setAndCoerceProperty$Ex(codigos, Panel.mysqlUrlProperty, mysqlUrl, Panel.textType);
            Object mysqlKey = runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.mysqlKeyGlobal,
                  runtime.$Stthe$Mnnull$Mnvalue$St);
            runtime.setAndCoerceProperty$Ex(codigos, Panel.mysqlKeyProperty, mysqlKey, Panel.textType);
            Pair queryArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list3("SELECT * FROM `tbl_codigos` WHERE `id_puesto` = '",
                        value instanceof Package
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Panel.puestoIdVariable),
                                    " is not bound in the current context"), "Unbound Variable")
                              : escapeSqlLiteral(value),
                        "' AND `estado_codigo` = 1"), Panel.codigosJoinPosition, "join"));
            return runtime.callComponentMethod(codigos, Panel.runQueryMethod, queryArgs, Panel.codigosQueryPosition);
         }
         case 146:
            // Selectors 146, 152, 156, 157, 158, 163 and 183 forward a notifier's chosen value to
            // the matching AfterChoosing handler on the form.
            return this.form.Notifier_CERRAR_APLICACION$AfterChoosing(value);
         case 152:
            return this.form.Notifier_CERRAR_SESION$AfterChoosing(value);
         case 156:
            return this.form.Notifier_GPS$AfterChoosing(value);
         case 157:
            return this.form.Notifier_GPS_FALSO$AfterChoosing(value);
         case 158:
            return this.form.Notifier_REPORTES$AfterChoosing(value);
         case 161:
            // Selectors 161, 162, 166, 167, 173 and 174 deliver the success or failure payload of
            // the marcaciones, panic and ronda database calls to their handlers.
            return this.form.MySQL_REPORTE_MARCACIONES$On_Failed(value);
         case 162:
            return this.form.MySQL_REPORTE_MARCACIONES$On_Success(value);
         case 163:
            return this.form.Notifier_ALERTA_PANICO$AfterChoosing(value);
         case 166:
            return this.form.MySQL_PANICO$On_Success(value);
         case 167:
            return this.form.MySQL_PANICO$On_Failed(value);
         case 170:
            // Selector 170 receives the codes query response that follows the queries built in
            // selectors 40 and 41.
            return this.form.MySQL_CODIGOS$Got_Run_Query(value);
         case 173:
            return this.form.MySQL_RONDA$On_Success(value);
         case 174:
            return this.form.MySQL_RONDA$On_Failed(value);
         case 183:
            return this.form.Notifier_TIPO_RONDA$AfterChoosing(value);
         default:
            // Unknown one-argument selectors go to ModuleBody's default apply1.
            return super.apply1(method, value);
      }
   }

   /**
    * Runs the two-argument selectors. Most of them manage the form's environments and event
    * tables. Selector 148 is a touch event.
    */
   public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
      Symbol symbol;
      switch(method.selector) {
         case 4:
            try {
               symbol = (Symbol) value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, value1);
            }
            // Binds the symbol to the second value in the form environment and returns nothing.
            // The cast above has already turned a wrong first argument into WrongType.
            this.form.addToFormEnvironment(symbol, value2);
            return Values.empty;
         case 5:
            try {
               symbol = (Symbol) value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }
            // This two-argument lookup passes value2 as the second argument to
            // lookupInFormEnvironment, unlike the one-argument form handled in apply1.
            return this.form.lookupInFormEnvironment(symbol, value2);
         case 8:
            try {
               symbol = (Symbol) value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, value1);
            }
            // Binds the symbol in the global variable environment rather than the form
            // environment. The same cast-or-WrongType rule applies to the first argument.
            this.form.addToGlobalVarEnvironment(symbol, value2);
            return Values.empty;
         case 9:
            // Selectors 9 and 11 register an event pair and a global variable pair with the form.
            // Both values are passed untouched.
            this.form.addToEvents(value1, value2);
            return Values.empty;
         case 11:
            this.form.addToGlobalVars(value1, value2);
            return Values.empty;
         case 17:
            // Selector 17 returns whatever the form's handler lookup finds for the two values.
            return this.form.lookupHandler(value1, value2);
         case 148:
            // Selector 148 hands both values of the touch event to the UtilsExtentions1 handler.
            return this.form.UtilsExtentions1$ToqueDetectado(value1, value2);
         default:
            return super.apply2(method, value1, value2);
      }
   }

   /**
    * Three-argument application for selector 147, the connection-check result from
    * UtilsExtentions1, with all three values passed in order.
    */
   public Object apply3(ModuleMethod method, Object value1, Object value2, Object value3) throws Throwable {
      switch(method.selector) {
         case 147:
            return this.form.UtilsExtentions1$VerificacionConexionCompleta(value1, value2, value3);
         default:
            return super.apply3(method, value1, value2, value3);
      }
   }

   /**
    * Runs the four-argument selectors: component registration, the two event dispatch entry points
    * and the location-change event.
    */
   public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
      switch(method.selector) {
         case 10:
            // Registers a component with the form, passing all four values unchanged and returning
            // nothing.
            this.form.addToComponents(value1, value2, value3, value4);
            return Values.empty;
         case 15: {
            // Selector 15 casts each argument in turn. A failed cast raises WrongType naming
            // dispatchEvent and the position, from 1 to 4, of the bad argument. The fourth
            // argument must be a Java Object array of event arguments.
            Panel target = this.form;
            Component component;
            try {
               component = (Component) value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, value1);
            }
            String componentName;
            try {
               componentName = (String) value2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, value2);
            }
            String eventName;
            try {
               eventName = (String) value3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, value3);
            }
            Object[] args;
            try {
               args = (Object[]) value4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, value4);
            }
            // The form's boolean dispatch result is boxed, so callers receive Boolean.TRUE when
            // dispatchEvent reports true and Boolean.FALSE otherwise.
            return target.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 16: {
            // Selector 16 casts the component, the event name and the argument array. A failed
            // cast raises WrongType naming dispatchGenericEvent and the failing position, which is
            // 1, 2 or 4.
            Panel target = this.form;
            Component component;
            try {
               component = (Component) value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, value1);
            }
            String eventName;
            try {
               eventName = (String) value2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, value2);
            }
            // Only Boolean.FALSE itself reads as false here. Any other third value, including null
            // or Boolean.TRUE, sets the flag to true.
            boolean notAlreadyHandled = value3 != Boolean.FALSE;
            Object[] args;
            try {
               args = (Object[]) value4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, value4);
            }
            // The generic dispatch returns nothing, so the selector yields Values.empty whatever
            // the handler does.
            target.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         case 155:
            // Selector 155 passes the four location values to the sensor's LocationChanged handler
            // in the order received.
            return this.form.Location_Sensor1$LocationChanged(value1, value2, value3, value4);
         default:
            return super.apply4(method, value1, value2, value3, value4);
      }
   }

   /**
    * Handles selectors that take an argument array. The array is unpacked by index, so it must
    * hold at least five elements for selector 80 and at least nine for selector 179.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch(method.selector) {
         case 80:
            // The five camera-position values are passed from indices 0 to 4 in array order.
            return this.form.Google_Maps1$CameraPositionChanged(args[0], args[1], args[2], args[3], args[4]);
         case 179:
            // The nine verification values go to DownloadUpdated1's result handler from indices 0
            // to 8.
            return this.form.DownloadUpdated1$AlResultadoVerificacion(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
         default:
            // Other array selectors go to ModuleBody's default applyN.
            return super.applyN(method, args);
      }
   }

   /**
    * Array matching for selectors 80 and 179. The whole array is kept as one value, and its length
    * is not checked here.
    */
   public int matchN(ModuleMethod moduleMethod, Object[] values, CallContext callContext) {
      switch(moduleMethod.selector) {
         case 80:
         case 179:
            // Storing the array itself lets applyN index into it later.
            callContext.values = values;
            callContext.proc = moduleMethod;
            // pc 5 marks that the arguments are held in the values array, in contrast to the 0 to
            // 4 used when they sit in value1 to value4.
            callContext.pc = 5;
            return 0;
         default:
            // Any other selector given an argument array falls back to ModuleBody's default
            // matchN.
            return super.matchN(moduleMethod, values, callContext);
      }
   }
}
