/*
 * Answers the layout questions of a Pascal indenter built on NetBeans' ExtFormatSupport: how far a
 * line is indented, which line above opens the block the current line sits in, and whether a line
 * is blank, a comment or a given kind of statement. Moving between lines uses the inherited
 * position helpers such as findLineStart, findPreviousEOL, findLineFirstNonWhitespace and
 * getVisualColumnOffset. Each classifier lexes the image of the token at a position with a fresh
 * Pascal lexer and compares numeric token ids. getPreviousUnbalancedLine ties the classifiers
 * together, walking upward and balancing counters until it meets an unmatched opener. The
 * iscomment flag is shared by isComment, isPreviousLineComment and the line-walking helpers, so
 * results depend on which lines were checked before and in what order.
 */
package com.hp.openvms.netbeans.pascalsupport.editor.pascal;

import com.hp.openvms.netbeans.pascalsupport.editor.lang.PascalLanguage;

import org.netbeans.api.lexer.Language;
import org.netbeans.api.lexer.Lexer;
import org.netbeans.api.lexer.LexerInput;
import org.netbeans.api.lexer.Token;
import org.netbeans.api.lexer.TokenCategory;
import org.netbeans.api.lexer.TokenId;
import org.netbeans.editor.TokenID;
import org.netbeans.editor.TokenItem;
import org.netbeans.editor.ext.ExtFormatSupport;
import org.netbeans.editor.ext.FormatTokenPosition;
import org.netbeans.editor.ext.FormatWriter;

/** This is a basic formatting support class for PASCAL.
 * 
 */
public class PascalFormatSupport extends ExtFormatSupport {

    /**
     * Integer state held for callers, read and written only through getCaserec and setCaserec.
     */
    private int caserec=0;
    /**
     * Block-comment state that survives between calls: isComment sets it when a line begins a
     * comment with no closing } or *) on it and clears it when a later line holds a closing
     * marker, and isPreviousLineComment sets or clears it as it looks upward. While it is true,
     * lines that do not start with a comment can still be reported as comments, so lines must be
     * checked in a consistent order.
     */
    private boolean iscomment=false;
    /** Create new Lang Format Support */
    public PascalFormatSupport(FormatWriter formatWriter) {
        // Passes the writer to ExtFormatSupport, which supplies the position and column helpers
        // used throughout this class.
        super(formatWriter);
    }

    /**
     * This method returns the numeric id of the first token lexed
     * from the given text.
     * @param str of type String
     * @return   int
     */
    private int getNumericId(String str)
    {
        /* Instantiate a String lexer input for the token image */
         Language language = PascalLanguage.get();
         // Only the first token of str is lexed and the rest of the text is never examined; a new
         // lexer is made per call, so nothing carries over between calls.
         LexerInput input = new StringLexerInput(str);
         Lexer lex = language.createLexer();
         lex.restart(input, null);
         Token tok = lex.nextToken();
       
         // getIntId yields the same kind of numeric id that the classifier methods below compare
         // against the PascalLanguage constants.
         return tok.getId().getIntId();
    }

    /**
     * This method returns the lexer token id of the first token lexed
     * from the name of the given token id.
     * @param tok of type TokenID
     * @return   TokenId
     */
    private TokenId getLexerTokenId(TokenID tok)
    {
         Language language = PascalLanguage.get();
         // Re-lexes the spelling of an old-API TokenID with the lexer API, so the result is
         // whatever id the Pascal lexer gives the first token of that name.
         LexerInput input = new StringLexerInput(tok.getName());
         Lexer lex = language.createLexer();
         lex.restart(input, null);
         Token token = lex.nextToken();

         return token.getId();
    }


    public int getCaserec() {
        return this.caserec;
    }


    public void setCaserec(int par) {
        this.caserec=par;
    }

    public void setIsComment(boolean par) {
        this.iscomment=par;
    }


    public boolean getIsComment() {
        return this.iscomment;
    }

    /** Whether the token is a single line comment starting with '!'.
     */
    public boolean isSingleLineComment(TokenItem item) {
        // A null item gives false; only the first character of the image is tested, so an image
        // with spaces before the '!' gives false.
        return (item != null && item.getImage().startsWith("!")); // NOI18N
    }

    /** Get the comment position on the line.
     * @return one of the predefined position types.
     */
    public int getCommentPosition() {
       // Fixed value: every line gets the same comment position, whatever its content.
       return 1;
    }


    /** Get the indent position on the line.
     * @return one of the predefined position types.
     */
    public int getFormattedIndentPosition() {
        // Fixed value returned for every line.
        return 0;
    }


    /** Get the indent of the line containing the given token, measured
     * as the visual column of the line's first non-whitespace token.
     */
    public int getTokenIndent(TokenItem token) {
        // Offset 0 addresses the first character of the given token, which is where the line
        // search starts.
        FormatTokenPosition pos = getPosition(token,0);
        // On a line with no non-whitespace token this is null and pos stays on the token itself,
        // so that token's own column is returned.
        FormatTokenPosition posFNW = findLineFirstNonWhitespace(pos);              
        if (posFNW!=null){
            TokenItem firstNWSPToken=posFNW.getToken();
            // Re-wrapping the found token at offset 0 makes the measured column the start of that
            // token; a null token leaves pos unchanged.
            posFNW=(firstNWSPToken==null)?null:getPosition(firstNWSPToken,0);
            if (posFNW!=null) pos=posFNW;
        }
                   
        // Example: for a line of three spaces followed by begin, any token on that line yields 3.
        return getVisualColumnOffset(pos);
    }

    /** To check if the previous line is Blank
     * @param  FormatTokenPosition
     * @return   boolean
     */
    public boolean isPreviousLineBlank(FormatTokenPosition currentTokenPos)
    {
        FormatTokenPosition startOfLastLine=null;
        FormatTokenPosition nextTokenPos = null;
         
        FormatTokenPosition startNonWhitespaceCurrentLine = null;
                
        // findPreviousEOL lands on the end-of-line before currentTokenPos, and findLineStart then
        // moves to the start of the line it ends, which is the line above.
        nextTokenPos=findPreviousEOL(currentTokenPos);
                   
        startOfLastLine=findLineStart(nextTokenPos);
        // getInitialPosition returns null when that line holds no non-whitespace token, which is
        // exactly the blank case tested next.
        startNonWhitespaceCurrentLine = getInitialPosition(startOfLastLine);
         /*if blank line */
        if (startNonWhitespaceCurrentLine==null) return true;
        return false;
    }
    
     /** To get the line before Current position
     * @param  FormatTokenPosition
     * @return   FormatTokenPosition
     */
    
    public FormatTokenPosition GetPreviousLinePosition(FormatTokenPosition currentTokenPos)
    {
        FormatTokenPosition startOfLastLine=null;
        FormatTokenPosition nextTokenPos = null;
         
        FormatTokenPosition startNonWhitespaceCurrentLine = null;
               
        // Same two steps as isPreviousLineBlank: the end-of-line above, then the start of the line
        // it ends.
        nextTokenPos=findPreviousEOL(currentTokenPos);
                   
        startOfLastLine=findLineStart(nextTokenPos);
        startNonWhitespaceCurrentLine = getInitialPosition(startOfLastLine);
        
       // The first non-whitespace token of the line above, or null when that line is blank.
       return startNonWhitespaceCurrentLine;
       
    }
    
    /**
     * Walks upward one line per pass, starting each pass from the end-of-line found in the pass
     * before, and returns the first non-whitespace position of the nearest line whose first token
     * image is exactly if or else.
     */
    public FormatTokenPosition GetMostRecentELSEorIFStatement(FormatTokenPosition currentTokenPos)
    {
        FormatTokenPosition temp = currentTokenPos;
        
        FormatTokenPosition startOfLastLine=null;
       
        FormatTokenPosition nextTokenPos = null;
         
        FormatTokenPosition startNonWhitespaceCurrentLine = null;
        
        while(temp!=null)
        {     
        
            nextTokenPos=findPreviousEOL(temp);
                   
            startOfLastLine=findLineStart(nextTokenPos);
        
            startNonWhitespaceCurrentLine = getInitialPosition(startOfLastLine);
        
            // The match is on the whole image and is case-sensitive, so IF, Else or a longer image
            // that merely starts with if does not stop the walk.
            if(startNonWhitespaceCurrentLine!=null && ("if".equals(startNonWhitespaceCurrentLine.getToken().getImage()) || "else".equals(startNonWhitespaceCurrentLine.getToken().getImage())))
            {
                  return startNonWhitespaceCurrentLine;
            }
            else
            {
                temp = nextTokenPos ;
            }
         }
        // Reached only after the loop ends, and the loop ends only when temp is null, so null
        // comes back when no earlier end-of-line exists.
        return temp;
     }   
    
    
     /**
      * Same upward walk as GetMostRecentELSEorIFStatement, stopping only at a line whose first
      * token image is exactly if.
      */
     public FormatTokenPosition GetMostRecentIFStatement(FormatTokenPosition currentTokenPos)
    {
        FormatTokenPosition temp = currentTokenPos;
        
        FormatTokenPosition startOfLastLine=null;
       
        FormatTokenPosition nextTokenPos = null;
         
        FormatTokenPosition startNonWhitespaceCurrentLine = null;
        
        while(temp!=null)
        {     
        
            nextTokenPos=findPreviousEOL(temp);
                   
            startOfLastLine=findLineStart(nextTokenPos);
        
            startNonWhitespaceCurrentLine = getInitialPosition(startOfLastLine);
        
            if(startNonWhitespaceCurrentLine!=null && "if".equals(startNonWhitespaceCurrentLine.getToken().getImage()))
            {
                  return startNonWhitespaceCurrentLine;
            }
            else
            {
                temp = nextTokenPos ;
            }
         }
        return temp;
     }   
          
    
    /**
     * Moves up stepNo non-blank lines and returns the first non-whitespace position of the line
     * reached; a stepNo of 0 or less returns currentTokenPos unchanged.
     */
    public FormatTokenPosition getPreviousTokenPosition(FormatTokenPosition currentTokenPos,int stepNo)
    {
       FormatTokenPosition temp = currentTokenPos;    
        FormatTokenPosition nextTokenPos = null; 
       FormatTokenPosition startOfLastLine1=null;
       for(int i=0;i<stepNo;i++)
       {
                // Blank lines directly above are skipped first, so they never count as a step.
                while(isPreviousLineBlank(currentTokenPos))
                {

                    temp=findPreviousEOL(currentTokenPos);
                              

                    // findPreviousEOL then getPreviousPosition steps onto the last position of the
                    // line above, so the next blank test looks one line higher.
                    nextTokenPos =getPreviousPosition(temp);
                    currentTokenPos = nextTokenPos;

                }

                // With the blanks skipped, the line above is non-blank and this gives its first
                // non-whitespace token; example: stepNo 2 with one blank line between lands on the
                // second non-blank line above.
                startOfLastLine1=GetPreviousLinePosition(currentTokenPos);

                /*Make the start of the prev line as the current*/
                currentTokenPos = startOfLastLine1;
       }   
        
        return currentTokenPos;
    }
    
     /**
     * This method returns true if the given line starts with else,
     * ignoring leading whitespace.
     * @param   FormatTokenPosition
     * @return  boolean
     */
    public boolean isStartingWithElse(FormatTokenPosition pos)
    {
        Language language = PascalLanguage.get();
        boolean ret=false;
        Token tok=null;
        if (pos==null){
        return false;
        }
        
        // Only the image of the token at pos is lexed, with a fresh lexer, not the surrounding
        // document.
        LexerInput input = new StringLexerInput(pos.getToken().getImage());
        Lexer lex = language.createLexer();
        lex.restart(input, null);

        // Tokens with id WHITESPACE are passed over and the first other token decides: id ELSE
        // gives true, any other id false; an image made only of id WHITESPACE tokens gives false.
        while ((tok=lex.nextToken())!=null){
                if(tok.getId().getIntId()==PascalLanguage.ELSE_INT) {
                ret=true;
                break;
                }
                if(tok.getId().getIntId()==PascalLanguage.WHITESPACE_INT){
                }
                else{
                    ret=false;
                    break;
                }
        }

        return ret;
    }

    /**
     * Looks for id IF in the image of the token at pos, but an id ELSE found first gives false.
     */
    public boolean isStartingWithIf(FormatTokenPosition pos)
    {
        Language language = PascalLanguage.get();
        boolean ret=false;
        Token tok=null;
        if (pos==null){
        return false;
        }

        LexerInput input = new StringLexerInput(pos.getToken().getImage());
        Lexer lex = language.createLexer();
        lex.restart(input, null);

        // Every id other than IF and ELSE is passed over, so IF need not come first; example: ids
        // WHITESPACE, some other id, IF give true, ids ELSE, IF give false, and an image with
        // neither gives false.
        while ((tok=lex.nextToken())!=null){
                if(tok.getId().getIntId()==PascalLanguage.IF_INT) {
                    ret=true;
                    break;
                }
                if(tok.getId().getIntId()==PascalLanguage.ELSE_INT) {
                    ret=false;
                    break;
                }
                if(tok.getId().getIntId()==PascalLanguage.WHITESPACE_INT){

                }
        }

        return ret;
    }
    
    
        /**
         * Same scheme as isStartingWithElse with id SLCOMMENT as the deciding id: leading id
         * WHITESPACE tokens are skipped and the first other token must be SLCOMMENT.
         */
        public boolean isStartingWithExclaim(FormatTokenPosition pos)
        {
            /*Check for the comment which is simple*/
            Language language = PascalLanguage.get();
            boolean ret=false;
            Token tok=null;
            if (pos==null){
            return false;
            }

            LexerInput input = new StringLexerInput(pos.getToken().getImage());
            Lexer lex = language.createLexer();
            lex.restart(input, null);

            while ((tok=lex.nextToken())!=null){
                    if(tok.getId().getIntId()==PascalLanguage.SLCOMMENT_INT) {
                    ret=true;
                    break;
                    }
                    
                    if(tok.getId().getIntId()==PascalLanguage.WHITESPACE_INT){
                        
                    }
                    else{
                        ret=false;
                        break;
                    }
            }

            return ret;
        }
        
        
     /**
     * This method will return a boolean value return specifying whether the given line 
     * is an If statement. 
     * @param  FormatTokenPosition
     * @return  boolean 
     */
    public boolean isIfOnlyStatement(FormatTokenPosition pos)
    {
        boolean isifonly=false;
        Language language = PascalLanguage.get();
        if (pos==null){
        return false;
        }

        LexerInput input = new StringLexerInput(pos.getToken().getImage());
        Lexer lex = language.createLexer();
        lex.restart(input, null);

        Token tok=null;

        // Any token before id IF sets the flag false without stopping the scan; only the first id
        // IF is examined further.
        while((tok=lex.nextToken())!=null)
        {
            if(tok.getId().getIntId()==PascalLanguage.IF_INT)    
            {
                isifonly=true;
                // From id IF the scan skips ahead to the first id THEN; if none follows, tok is
                // null and the continue below ends the outer loop with the flag still true.
                while ((tok=lex.nextToken())!=null){
                    if(tok.getId().getIntId()==PascalLanguage.THEN_INT) {
                        break;
                    }
                 }
                // no then on this line
                if(tok==null)
                    continue;
                tok=lex.nextToken();
                isifonly=true;
                while(tok!=null && tok.getId().getIntId()!=PascalLanguage.MCOMMENT_INT && tok.getId().getIntId()!=PascalLanguage.SCOMMENT_INT){
                    if(tok.getId().getIntId()==PascalLanguage.WHITESPACE_INT)
                    {
                        
                    }
                    else if(tok.getId().getIntId()==PascalLanguage.SEMICOLONCHAR_INT)
                    {
                        isifonly=false;
                        break;
                        
                    }
                    else
                        isifonly=false;
                    tok = lex.nextToken();
                }
                // Only the first id IF header is considered; this break leaves the outer loop
                // whatever follows the id THEN.
                break;
                    
            }
            else
            {
               isifonly=false;
            }       
        
        }
        return isifonly;   
    
    }
      /**
     * This method will return a boolean value return specifying whether the given line 
     * is an If then statement. 
     * @param  FormatTokenPosition
     * @return  boolean 
     */
    public boolean isIfThenStatement(FormatTokenPosition pos)
    {
        boolean isifthen=false;
        Language language = PascalLanguage.get();
        if (pos==null){
        return false;
        }

        LexerInput input = new StringLexerInput(pos.getToken().getImage());
        Lexer lex = language.createLexer();
        lex.restart(input, null);

        Token tok=null;

        while((tok=lex.nextToken())!=null)
        {
             // On id IF the scan skips to the first id THEN, then the result depends on whether
             // anything follows it: ids IF, x, THEN, y give true, ids IF, x, THEN give false, and a
             // missing THEN also gives false because the next token read is then null.
             if(tok.getId().getIntId()==PascalLanguage.IF_INT)    
            {
                  while ((tok=lex.nextToken())!=null){
                    if(tok.getId().getIntId()==PascalLanguage.THEN_INT) {
                        break;
                    }
                  }
                  isifthen=true;
                
                     // Only the existence of a token after THEN matters here; its id is not
                     // checked.
                     tok=lex.nextToken();
                  if( tok==null)
                  {
                      isifthen=false;
                      break;
                  }
                  else
                  {   
                    isifthen=true;
                  break; 
                  }
            }
               
           else
            {
                isifthen=false;
            }       
        
        }
        return isifthen;   
    
    }
    
    
      /**
     * This method will return a boolean value return specifying whether the given line 
     * is an If then statement. 
     * @param  FormatTokenPosition
     * @return  boolean 
     */
    public boolean isIfThenOnlyStatement(FormatTokenPosition pos)
    {
        boolean isifthen=false;
        Language language = PascalLanguage.get();
        if (pos==null){
        return false;
        }

        LexerInput input = new StringLexerInput(pos.getToken().getImage());
        Lexer lex = language.createLexer();
        lex.restart(input, null);

        Token tok=null;

        while((tok=lex.nextToken())!=null)
        {
             // On id IF the scan skips to the first id THEN; tokens before IF keep the result
             // false, and a missing THEN leaves it false because the continue then finds no more
             // tokens.
             if(tok.getId().getIntId()==PascalLanguage.IF_INT)    
            {
                  while ((tok=lex.nextToken())!=null){
                    if(tok.getId().getIntId()==PascalLanguage.THEN_INT) {
                        break;
                    }
                  }
                  // no then on this line
                  if(tok==null)
                      continue;
               isifthen=true;
                  // Both branches below set true, so any IF followed later by THEN gives true
                  // whether or not tokens follow the THEN; example: ids IF, x, THEN give true here
                  // but false in isIfThenStatement.
                  tok=lex.nextToken();
                  if(tok==null)
                  {
                      isifthen=true;
                      break;
                  }
                  else
                  {
                  isifthen=true;
                  break; 
                  }
              
            }
           else
            {
               isifthen=false;
            }       
        
        }
        return isifthen;   
    
    }
    
    
    
     /**
     * This method is used to return boolean value of begin statement
     * in PASCAL language
     * @param    starting token position of type FormatTokenPosition
     * @return   Boolean value indicating Whether it is a begin statement
     */
    
    public boolean isBegin (FormatTokenPosition pos)
    {
        Language language = PascalLanguage.get();
        Token tok=null;
        boolean beginatend=false;
       
         if (pos==null) {
            return false;
         }

        LexerInput input = new StringLexerInput(pos.getToken().getImage());
        Lexer lex = language.createLexer();
        lex.restart(input, null);
        
        // Tokens before id BEGIN are passed over; the first id BEGIN ends the scan with true
        // whatever token follows it, and an image without BEGIN gives false.
        while ((tok=lex.nextToken())!=null){
            
            if (tok.getId().getIntId()==PascalLanguage.BEGIN_INT){
                beginatend=true;
                tok = lex.nextToken();
                if (tok != null && tok.getId().getIntId() == PascalLanguage.SEMICOLONCHAR_INT) {
                    beginatend=true;
                }
                break;
            }
            else {
                beginatend=false;
            }
        }
        return (beginatend);
    }

    /**
     * This method is used to return boolean value of END statement
     * in PASCAL language
     * @param    starting token position of type FormatTokenPosition
     * @return   Boolean value indicating Whether it is an End statement
     */
    public boolean isEnd(FormatTokenPosition pos)
    {
        Language language = PascalLanguage.get();
        Token tok=null;
        boolean endonly=false;

         if (pos==null){
            return false;
         }

        LexerInput input = new StringLexerInput(pos.getToken().getImage());
        Lexer lex = language.createLexer();
        lex.restart(input, null);
        
        
        // Only the first two tokens are examined, and id END in either place gives true; example:
        // ids WHITESPACE, END give true, ids x, y, END give false, and an image that lexes to
        // nothing gives false.
        tok=lex.nextToken();
            if (tok==null) 
                return endonly;
            else
                if (tok.getId().getIntId()==PascalLanguage.END_INT) {
                //'end' is the first token of the line
                endonly=true;
            } else {
                endonly=false;
            }

         if (endonly==true)
            return endonly;
         
        // Reached only when the first token was not END.
        tok=lex.nextToken();
            if (tok==null) 
                return endonly;
            else 

                if (tok.getId().getIntId()==PascalLanguage.END_INT) {
                //'end' is the second token of the line
                endonly=true;
            } else {
                endonly=false;
            }
        
        
          return (endonly);
    }
    
    
     /**
     * This method is used to return boolean value of While statement
     * in PASCAL language
     * @param    starting token position of type FormatTokenPosition
     * @return   Boolean value indicating Whether it is a  statement
     */
    
    public boolean isWhile (FormatTokenPosition pos)
    {
        Language language = PascalLanguage.get();
        Token tok=null;
        boolean iswhile=false;
        
         if (pos==null) {
            return false;
         }

        LexerInput input = new StringLexerInput(pos.getToken().getImage());
        Lexer lex = language.createLexer();
        lex.restart(input, null);
        
        // Once id WHILE is seen, the inner loop reads the rest of the image and each token
        // overwrites the flag, so the last token decides: DO or BEGIN gives true, any other id
        // false, and a WHILE with nothing after it stays true. Example: ids WHILE, x, DO give true;
        // ids WHILE, DO, x give false.
        while ((tok=lex.nextToken())!=null){
            
            if (tok.getId().getIntId()==PascalLanguage.WHILE_INT){
                iswhile=true;
                while ((tok=lex.nextToken())!=null){
                   if ((tok.getId().getIntId()==PascalLanguage.DO_INT)||(tok.getId().getIntId()==PascalLanguage.BEGIN_INT)) {
                      iswhile=true;
                   } else {
                       iswhile=false;
                   }
                }
            }
            else 
            {
                iswhile=false;
            }
                        
        } 
        
         return (iswhile);
    }
    


     /**
     * This method is used to return boolean value of With statement
     * in PASCAL language
     * @param    starting token position of type FormatTokenPosition
     * @return   Boolean value indicating Whether it is a with statement
     */
    
    public boolean isWith (FormatTokenPosition pos)
    {
        Language language = PascalLanguage.get();
        Token tok=null;
        boolean iswith=false;
        
         if (pos==null){
            return false;
            }

        LexerInput input = new StringLexerInput(pos.getToken().getImage());
        Lexer lex = language.createLexer();
        lex.restart(input, null);
        
        // Same scheme as isWhile with id WITH as the trigger and only id DO accepted as the last
        // token; example: ids WITH, x, DO give true, ids WITH, x give false.
        while ((tok=lex.nextToken())!=null){
            
            if (tok.getId().getIntId()==PascalLanguage.WITH_INT){
                iswith=true;
                while ((tok=lex.nextToken())!=null) {
                    if (tok.getId().getIntId()==PascalLanguage.DO_INT) {
                        iswith=true;
                    } else {
                        iswith=false;
                    }
                }
            }
            else 
            {
                iswith=false;
            }               
            
        }
        return (iswith);
    }
    
    
     /**
     * This method return true if the given line is the For statement only. 
     * @param  FormatTokenPosition
     * @return  boolean 
     */
    public boolean isForOnly(FormatTokenPosition pos)
    {
        boolean isfor=false;
        Language language = PascalLanguage.get();
        if (pos==null){
            return false;
            }

        LexerInput input = new StringLexerInput(pos.getToken().getImage());
        Lexer lex = language.createLexer();
        lex.restart(input, null);

        Token tok=null;
        // i counts header parts: id FOR counts one, each id TO or DOWNTO adds one, and an id DO
        // adds one; the header is complete only when an id DO brings i to exactly 3. Example: ids
        // FOR, a, TO, b, DO reach 3 at the DO; ids FOR, TO, TO, DO reach 4 there and never
        // complete, which leaves the result false.
        int i=0;
        while((tok=lex.nextToken())!=null){
            if(tok.getId().getIntId()==PascalLanguage.FOR_INT)   
            {
                i++;
                while ((tok=lex.nextToken())!=null){   
                    int j;   
                    if((j = tok.getId().getIntId())==PascalLanguage.TO_INT || j==PascalLanguage.DOWNTO_INT ){
                        i++;
                        continue;
                    }
                    else if(tok.getId().getIntId()==PascalLanguage.DO_INT && ++i==3)
                        break;
                }//while
                // for header not completed on this line
                if(tok==null)
                    continue;
                // With the header complete on this line the result is true unless a later id
                // SEMICOLONCHAR appears, which makes it false for good; example: ids FOR, a, TO, b,
                // DO, c give true, and adding a SEMICOLONCHAR gives false.
                isfor=true;

                while ((tok=lex.nextToken())!=null)
                if(tok.getId().getIntId()==PascalLanguage.SEMICOLONCHAR_INT)
                    isfor=false;
            // Only the first id FOR is examined; this break ends the outer loop after the inner one
            // has read the rest of the image.
            break;
            }
            else {
                isfor=false;
            }
        }
        return isfor;
    }
    
    /**
     * Counts tokens of id LPARENCHAR or LSQURECHAR against tokens of id RPARENCHAR or RSQURECHAR in
     * the image and reports a surplus of the first kind; example: two of LPARENCHAR/LSQURECHAR and
     * one of RPARENCHAR/RSQURECHAR give true, equal counts give false, and all other ids are
     * ignored.
     */
    public boolean isLineOpenOnly(FormatTokenPosition pos)
    {
      
        Language language = PascalLanguage.get();
        if (pos==null){
            return false;
        }

        LexerInput input = new StringLexerInput(pos.getToken().getImage());
        Lexer lex = language.createLexer();
        lex.restart(input, null);
        Token tok=null;
         int lp=0,rp=0;
        while((tok=lex.nextToken())!=null){   
        if((tok.getId().getIntId()==PascalLanguage.LPARENCHAR_INT)||(tok.getId().getIntId()==PascalLanguage.LSQURECHAR_INT))
        {
            lp++;
        }
        else
                if((tok.getId().getIntId()==PascalLanguage.RPARENCHAR_INT)||(tok.getId().getIntId()==PascalLanguage.RSQURECHAR_INT))
                {
                    rp++;
                }
        }                               
            if(lp>rp)
                return true;
            else
                return false;

        
    
    }
    
      /**
       * Same counting as isLineOpenOnly, returning the surplus instead of a flag: three of
       * LPARENCHAR/LSQURECHAR and one of RPARENCHAR/RSQURECHAR give 2, and no surplus gives 0,
       * never a negative number.
       */
      public int getCountOpenParen(FormatTokenPosition pos)
    {
      
        Language language = PascalLanguage.get();
        if (pos==null){
            return 0;
        }

        LexerInput input = new StringLexerInput(pos.getToken().getImage());
        Lexer lex = language.createLexer();
        lex.restart(input, null);
        Token tok=null;
        int lp=0,rp=0;
        while((tok=lex.nextToken())!=null){   
        if((tok.getId().getIntId()==PascalLanguage.LPARENCHAR_INT)||(tok.getId().getIntId()==PascalLanguage.LSQURECHAR_INT))
        {
            lp++;
        }
        else
                if((tok.getId().getIntId()==PascalLanguage.RPARENCHAR_INT)||(tok.getId().getIntId()==PascalLanguage.RSQURECHAR_INT))
                {
                    rp++;
                }
        
        }                               
            if(lp>rp)
                return (lp-rp);
            else
                return 0;

        
    
    }
    
    /**
     * Mirror of getCountOpenParen: the surplus of RPARENCHAR/RSQURECHAR over LPARENCHAR/LSQURECHAR,
     * or 0; example: one opening and three closing give 2.
     */
    public int getCountClosedParen(FormatTokenPosition pos)
    {
      
        Language language = PascalLanguage.get();
        if (pos==null){
            return 0;
        }

        LexerInput input = new StringLexerInput(pos.getToken().getImage());
        Lexer lex = language.createLexer();
        lex.restart(input, null);
        Token tok=null;
         int lp=0,rp=0;
        while((tok=lex.nextToken())!=null){   
        if((tok.getId().getIntId()==PascalLanguage.LPARENCHAR_INT)||(tok.getId().getIntId()==PascalLanguage.LSQURECHAR_INT))
        {
            lp++;
        }
        else
                if((tok.getId().getIntId()==PascalLanguage.RPARENCHAR_INT)||(tok.getId().getIntId()==PascalLanguage.RSQURECHAR_INT))
                {
                    rp++;
                }
        }                               
            if(rp>lp)
                return (rp-lp);
            else
                return 0;

        
    
    }
    
    /**
     * True when tokens of id RPARENCHAR or RSQURECHAR outnumber those of id LPARENCHAR or
     * LSQURECHAR, the reverse of isLineOpenOnly; equal counts give false from both methods.
     */
    public boolean isLineClosedOnly(FormatTokenPosition pos)
         {
      
        Language language = PascalLanguage.get();
        if (pos==null){
            return false;
        }

        LexerInput input = new StringLexerInput(pos.getToken().getImage());
        Lexer lex = language.createLexer();
        lex.restart(input, null);
        Token tok=null;
         int lp=0,rp=0;
        while((tok=lex.nextToken())!=null){   
        if((tok.getId().getIntId()==PascalLanguage.LPARENCHAR_INT)||(tok.getId().getIntId()==PascalLanguage.LSQURECHAR_INT))
        {
            lp++;
        }
        else
                if((tok.getId().getIntId()==PascalLanguage.RPARENCHAR_INT)||(tok.getId().getIntId()==PascalLanguage.RSQURECHAR_INT))
                {
                    rp++;
                }
        
        }                               
            if(rp>lp)
                return true;
            else
                return false;

        
    
    }
    
    
     /*
     * This method will return the position of the left braces
     * @param    position of the current line
     * @return   int indicating the desired indt for the current line
     */
    public int getLineOpenPos(FormatTokenPosition pos){
        // Works from the first non-whitespace token of pos's line, so a blank line or a null pos
        // gives 0.
        FormatTokenPosition tpos = getInitialPosition(pos);
        int colpos = 0;
        if(tpos != null) {
            // trim removes surrounding whitespace, so indexes are counted from the first non-blank
            // character of the image.
            String tstr = tpos.getToken().getImage().trim();
            // A "(" is preferred; "[" is searched for only when the image holds no "(".
            colpos = tstr.indexOf("(");
            if(colpos < 0) {
                colpos = tstr.indexOf("[");
            }
            if(colpos >= 0) {
                // The result is the column just after the bracket: an image starting at column 4
                // with "(" at index 6 gives 4 + 6 + 1 = 11. Without a bracket the image's own
                // column is returned.
                colpos = colpos + 1 +getVisualColumnOffset(tpos);
            } else {
                colpos = getVisualColumnOffset(tpos);
            }
            return colpos;
        }
        return 0;
    }
    
    
     /**
     * This method will return a boolean value specifying whether the given line is a Case
     * statement. 
     * @param  FormatTokenPosition
     * @return  boolean 
     */
    public boolean isCase(FormatTokenPosition pos)
    {
        boolean iscase=false;
        Language language = PascalLanguage.get();
        if (pos==null){
        return false;
        }
       
        LexerInput input = new StringLexerInput(pos.getToken().getImage());
        Lexer lex = language.createLexer();
        lex.restart(input, null);

        Token tok=null;

        // After id CASE the inner loop reads to the end and each token overwrites the flag, so true
        // needs the last token to be id OF, or the CASE itself to be last; example: ids CASE, x, OF
        // give true, ids CASE, OF, x give false. Tokens before CASE set false only until CASE is
        // reached.
        while((tok=lex.nextToken())!=null)
        {
           if(tok.getId().getIntId()==PascalLanguage.CASE_INT)    
            {
               iscase=true;
               while ((tok=lex.nextToken())!=null){
                    if(tok.getId().getIntId()==PascalLanguage.OF_INT) {
                        iscase=true;
                    }
                    else iscase=false;
                    
                }
            }
           else
            {
               iscase=false;
            }       
        
        }
        return iscase;   
    
    }
    
    
    /*
     * This method will return a boolean value specifying whether the given line is a Repeat
     * statement. 
     * @param    FormatTokenPostion
     * @return   booelan
     */
    public boolean isRepeat(FormatTokenPosition pos)
    {
        boolean isrep=false;
        Language language = PascalLanguage.get();
        if (pos==null) {
            return false;
        }

        LexerInput input = new StringLexerInput(pos.getToken().getImage());
        Lexer lex = language.createLexer();
        lex.restart(input, null);

       Token tok=null;
               
           // True as soon as any token has id REPEAT, wherever it sits; no id REPEAT gives false.
           while ((tok=lex.nextToken())!=null){
              if(tok.getId().getIntId()==PascalLanguage.REPEAT_INT)   
                    {
                        isrep=true;
                        break;
                    }
           }
        return isrep;
    }
    
    
     /**
     * This method will return a boolean value specifying whether the given position is a Record
     * statement. 
     * @param    FormatTokenPosition
     * @return    boolean
     */
    public boolean isRecord(FormatTokenPosition pos)
    {
        boolean isrec=false;
        Language language = PascalLanguage.get();
        if (pos==null){
        return false;
        }

        LexerInput input = new StringLexerInput(pos.getToken().getImage());
        Lexer lex = language.createLexer();
        lex.restart(input, null);
      

       Token tok=null;
                 
       // The first id RECORD decides at once and must be the last token of the image: ids x, RECORD
       // give true, ids RECORD, x give false. Tokens before it have no effect on the result.
       while((tok=lex.nextToken())!=null){   
          if (tok.getId().getIntId()==PascalLanguage.RECORD_INT) {
                         isrec=true;
                         tok=lex.nextToken();
                         // record must be the last token on the line
                         if(tok!=null)
                             isrec=false;
                         return isrec;
          }//if
          else
              isrec=false;
       }//while
        return isrec;   
    
    }
    
     /**
     * This method will return a boolean value specifying whether the given line is a Array
     * statement . 
     * @param    FormatTokenPosition
     * @return   booelan
     */
    public boolean isArray(FormatTokenPosition pos)
    {
        boolean isarray=false;
        Language language = PascalLanguage.get();
        if (pos==null){
        return false;
        }

        LexerInput input = new StringLexerInput(pos.getToken().getImage());
        Lexer lex = language.createLexer();
        lex.restart(input, null);

       Token tok=null;
                 
       // After id ARRAY, each token up to an id MCOMMENT or the end overwrites the flag, true only
       // for id OF; example: ids ARRAY, x, OF, MCOMMENT give true. Tokens after the MCOMMENT return
       // to the outer loop, where any id other than ARRAY sets false, so ids ARRAY, OF, MCOMMENT, y
       // give false.
       while((tok=lex.nextToken())!=null){   
          if (tok.getId().getIntId()==PascalLanguage.ARRAY_INT) {
                         isarray=true;
                        while ((tok=lex.nextToken())!=null) {
                            if(tok.getId().getIntId()==PascalLanguage.MCOMMENT_INT)
                                break;
                            if(tok.getId().getIntId()==PascalLanguage.OF_INT)
                                isarray=true;
                            else
                                isarray=false;
                        }
          }//if
          else
              isarray=false;
       }//while
        return isarray;   
    
    }
    
    
     /**
     * This method will return a boolean value specifying whether the given line is a File
     * statement. 
     * @param    FormatTokenPosition
     * @return   booelan
     */
    public boolean isFileOnly(FormatTokenPosition pos)
    {
        boolean isfile=false;
        Language language = PascalLanguage.get();
        if ( pos == null) {
            return false;
        }

        LexerInput input = new StringLexerInput(pos.getToken().getImage());
        Lexer lex = language.createLexer();
        lex.restart(input, null);

        Token tok=null;

        // Tokens before id FILE are ignored. After FILE one token is skipped and the next must be
        // id OF and the last token: ids FILE, a, OF give true, while ids FILE, a, OF, b and ids
        // FILE, OF give false.
        while ((tok=lex.nextToken())!=null) {
            if(tok.getId().getIntId()==PascalLanguage.FILE_INT)   
            {
                isfile=true;
                tok=lex.nextToken();
                if(tok!=null)
                  tok=lex.nextToken();
                if(tok!=null && tok.getId().getIntId()==PascalLanguage.OF_INT)
                {
                    tok=lex.nextToken();
                    if(tok!=null)
                        isfile=false;
                    else
                        isfile=true;
                }
                else 
                  isfile=false;         
                // Only the first id FILE is examined.
                break;
            }
        }
        return isfile;   
    
    }
    
    
     /**
     * This method will return a boolean value specifying whether the given line
     * is a Set . 
     * @param    FormatTokenPosition
     * @return   booelan
     */
    public boolean isSet(FormatTokenPosition pos)
    {
        boolean isset=false;
        Language language = PascalLanguage.get();
        if (pos==null){
        return false;
        }

        LexerInput input = new StringLexerInput(pos.getToken().getImage());
        Lexer lex = language.createLexer();
        lex.restart(input, null);

        Token tok=null;

        while ((tok=lex.nextToken())!=null){
            // The first id SET decides: true only if the very next token has id OF; example: ids
            // SET, OF, x give true, ids SET, x, OF give false.
            if(tok.getId().getIntId()==PascalLanguage.SET_INT)   
             {
                isset=true;
                tok=lex.nextToken();
                if(tok!=null && tok.getId().getIntId()==PascalLanguage.OF_INT)
                    isset=true;
                else isset=false;
                return isset;
            }
            else
            {
               isset=false;
            } 
        }
        return isset;   
    
    }
    
   
      /*
     * The method will return a boolean value specifying whether the given line is a Until 
     * statement or not.
     * @param   FormatTokenPosition
     * @return  boolean
     */
    public boolean isUntil(FormatTokenPosition pos)
    {
        boolean isuntil=false;
        Language language = PascalLanguage.get();
        if (pos==null){
            return false;
        }

        LexerInput input = new StringLexerInput(pos.getToken().getImage());
        Lexer lex = language.createLexer();
        lex.restart(input, null);

        Token tok=null;

        // Any id UNTIL in the image returns true at once; its position does not matter.
        while ((tok=lex.nextToken())!=null){
            if(tok.getId().getIntId()==PascalLanguage.UNTIL_INT) {
               isuntil=true;
               return isuntil;
            }
            else {
               isuntil=false;
            }
        
        }
        return isuntil;   
    
    }
    
    
     /**
     * This method will return a boolean value specifying whether the given line is         
     * a Var . 
     * @param    FormatTokenPosition
     * @return   booelan
     */
    public boolean isVar(FormatTokenPosition pos)
    {
        boolean isvar=false;
        Language language = PascalLanguage.get();
        if (pos==null){
            return false;
        }

        LexerInput input = new StringLexerInput(pos.getToken().getImage());
        Lexer lex = language.createLexer();
        lex.restart(input, null);

        Token tok=null;
        // True as soon as any token has id VAR; tokens before it have no lasting effect.
        while ((tok=lex.nextToken())!=null){
            if(tok.getId().getIntId()==PascalLanguage.VAR_INT) {
               isvar=true;
               break;
            }
            else 
                isvar=false;
        }
        return isvar;   
    
    }
    
    
     /**
     * This method will return a boolean value specifying whether the given line is a 
     * Type.
     * @param    FormatTokenPosition
     * @return   booelan
     */
    public boolean isType(FormatTokenPosition pos)
    {
        boolean istype=false;
        Language language = PascalLanguage.get();
        if (pos ==null){
            return false;
        }

         LexerInput input = new StringLexerInput(pos.getToken().getImage());
         Lexer lex = language.createLexer();
         lex.restart(input, null);

         Token tok=null;

         // Same any-position test as isVar, here for id TYPE.
         while ((tok=lex.nextToken()) !=null){
            if(tok.getId().getIntId()==PascalLanguage.TYPE_INT) {
                istype=true;
                break;
            }
            else {
                istype=false;
            }
        }
        return istype;   
    
    }
    
    
     /**
     * This method will return a boolean value specifying whether the given line is 
     * a Program . 
     * @param    FormatTokenPosition
     * @return   booelan
     */
    public boolean isProgram(FormatTokenPosition pos)
    {
        boolean isprog=false;
        Language language = PascalLanguage.get();
        if (pos==null){
            return false;
        }

        LexerInput input = new StringLexerInput(pos.getToken().getImage());
        Lexer lex = language.createLexer();
        lex.restart(input, null);

        Token tok=null;

        // Any id PROGRAM in the image gives true; otherwise false.
        while ((tok=lex.nextToken())!=null){
            if(tok.getId().getIntId()==PascalLanguage.PROGRAM_INT) {
               isprog=true;
               break;
            }
            else {
               isprog=false;
            }
        
        }
        return isprog;   
    
    }
    
    
     /**
     * This method will return a boolean value specifying whether the given line is 
     * a Procedure . 
     * @param    FormatTokenPosition
     * @return   booelan
     */
    public boolean isProcedure(FormatTokenPosition pos)
    {
        boolean isproc=false;
        Language language = PascalLanguage.get();
        if (pos==null){
            return false;
        }

        LexerInput input = new StringLexerInput(pos.getToken().getImage());
        Lexer lex = language.createLexer();
        lex.restart(input, null);

        Token tok=null;

        // Any id PROCEDURE in the image gives true; otherwise false.
        while ((tok=lex.nextToken())!=null){
            if(tok.getId().getIntId()==PascalLanguage.PROCEDURE_INT)   
            {
               isproc=true;
               break;
             }
            else
            {
               isproc=false;
            }    
        }
        return isproc;   
    
    }
    
    
     /**
     * This method will return a boolean value specifying whether the given line is
     * a function. 
     * @param    FormatTokenPosition
     * @return   booelan
     */
    public boolean isFunction(FormatTokenPosition pos)
    {
        boolean isfunc=false;
        Language language = PascalLanguage.get();
        if ( pos == null) {
            return false;
        }

        LexerInput input = new StringLexerInput(pos.getToken().getImage());
        Lexer lex = language.createLexer();
        lex.restart(input, null);

        Token tok = null;

        // Any id FUNCTION in the image gives true; otherwise false.
        while ((tok=lex.nextToken())!=null) {
            if(tok.getId().getIntId()==PascalLanguage.FUNCTION_INT) {
                isfunc=true;
                break;
            }
            else {
               isfunc=false;
            }
        
        }
        return isfunc;   
    
    }
    
    
     /**
     * This method will return a boolean value specifying whether the given line 
     * is a label . 
     * @param    FormatTokenPosition
     * @return   booelan
     */
    public boolean isLabel(FormatTokenPosition pos)
    {
        boolean islbl=false;
        Language language = PascalLanguage.get();
        if (pos==null){
            return false;
        }

        LexerInput input = new StringLexerInput(pos.getToken().getImage());
        Lexer lex = language.createLexer();
        lex.restart(input, null);

        Token tok=null;

        // There is no break, so every token overwrites the flag and only the last token counts:
        // ids LABEL, x give false, ids x, LABEL give true, unlike isVar and similar tests where any
        // position counts.
        while ((tok=lex.nextToken())!=null) {
            if(tok.getId().getIntId()==PascalLanguage.LABEL_INT) {
                islbl=true;
            }
            else {
               islbl=false;
            }
        
        }
        return islbl;   
    
    }
    
    
     /**
     * This method will return a boolean value specifying whether the given line is
     * a Consts . 
     * @param    FormatTokenPosition
     * @return   booelan
     */
    public boolean isConst(FormatTokenPosition pos)
    {
        boolean isconst=false;
        Language language = PascalLanguage.get();
        if (pos==null) 
            return false;
        

        LexerInput input = new StringLexerInput(pos.getToken().getImage());
        Lexer lex = language.createLexer();
        lex.restart(input, null);

        Token tok=null;

        // Same last-token rule as isLabel, for id CONST: ids CONST, a give false, ids a, CONST give
        // true.
        while ((tok=lex.nextToken())!=null) {
            if(tok.getId().getIntId()==PascalLanguage.CONST_INT) {
                isconst=true;
            }
            else {
               isconst=false;
            }
        
        }
        return isconst;   
    
    }
      
    /**
     * This method will return a boolean value specifying whether the given line has a begin end statement
     * statement. 
     * @param    FormatTokenPosition
     * @return   booelan
     */
    public boolean isBeginInSameLineAsEnd(FormatTokenPosition pos)
    {
        boolean ret = false;
        
        // The test runs on the first non-whitespace token of pos's line rather than on pos itself.
        FormatTokenPosition tempPos = getInitialPosition(pos); 
           
        Language language=PascalLanguage.get();
         
        LexerInput input = new StringLexerInput(tempPos.getToken().getImage());
        Lexer lex = language.createLexer();
        lex.restart(input,null);
        
        Token tok=lex.nextToken();
  
        // Tokens before the first id BEGIN do not stop the scan; at that BEGIN the rest of the
        // image is searched for id END and the method returns. Example: ids BEGIN, x, END give
        // true; ids END, BEGIN give false; an image without BEGIN gives false.
        while(tok!=null)
        {
            if(tok.getId().getIntId()==PascalLanguage.BEGIN_INT)                
            {
                
                    Token tempTok=lex.nextToken();
                    
                    while(tempTok!=null)
                    {
                        if(tempTok.getId().getIntId()==PascalLanguage.END_INT)
                            ret=true;
                            tempTok=lex.nextToken();
                        
                    }
                    return ret;
                
            }
            else if(tok.getId().getIntId() == PascalLanguage.WHITESPACE_INT)
            {
                
            }
            else
            {
                    ret = false;
            }
            
            tok=lex.nextToken();
        }
        return ret;
        
        
    }  
    
     /*Check if reapeat is in same line as until
     * @param       FormatTokenPosition
     * @return    boolean
     */
    public boolean isRepeatInSameLineAsUntil(FormatTokenPosition pos){
    
        boolean ret = false;
        
        FormatTokenPosition tempPos = getInitialPosition(pos); 
           
        Language language=PascalLanguage.get();
         
        LexerInput input = new StringLexerInput(tempPos.getToken().getImage());
        Lexer lex = language.createLexer();
        lex.restart(input,null);
        
        Token tok=lex.nextToken();
        // repeatNumber starts at 1 on the first id REPEAT and counts later REPEATs, while
        // untilNumber counts the id UNTILs after it; tokens before the first REPEAT are not
        // counted.
        int repeatNumber = 0;
        int untilNumber = 0;
  
        while(tok!=null)
        {                       
                if(tok.getId().getIntId()==PascalLanguage.REPEAT_INT)
                {
                    repeatNumber = 1;
                    
                    Token tempTok=lex.nextToken();                   
                    while(tempTok!=null)
                    {
                        if(tempTok.getId().getIntId()==PascalLanguage.UNTIL_INT)
                        { untilNumber ++;}
                        else if(tempTok.getId().getIntId()==PascalLanguage.REPEAT_INT)
                        { repeatNumber ++;}             
                        
                        tempTok=lex.nextToken();
                    }
                    // Equal counts give true: ids REPEAT, x, UNTIL give 1 and 1, true; ids REPEAT,
                    // REPEAT, UNTIL give 2 and 1, false.
                    if(repeatNumber==untilNumber) ret = true; 
                        else ret = false;
                    return ret;
                }        
                else if(tok.getId().getIntId() == PascalLanguage.WHITESPACE_INT)
                {      
                
                }     
                else ret = false;
                
                tok=lex.nextToken();                
            }
        return ret;
    
    }    
    
    /**
     * Counts from the first id IF: ifNumber counts IFs, elseNumber counts ELSEs plus 100 for each
     * id BEGIN, and the result is true when they match. Example: ids IF, a, ELSE give 1 and 1,
     * true; ids IF, a, ELSE, BEGIN give 1 and 101, false. Tokens before the first IF are skipped,
     * and no IF gives false.
     */
    public boolean isIfInSameLineAsElse(FormatTokenPosition pos){
   
        boolean ret = false;
        
        FormatTokenPosition tempPos = getInitialPosition(pos); 
           
        Language language=PascalLanguage.get();
         
        LexerInput input = new StringLexerInput(tempPos.getToken().getImage());
        Lexer lex = language.createLexer();
        lex.restart(input,null);
        
        Token tok=lex.nextToken();
        int ifNumber = 0;
        int elseNumber = 0;
  
        while(tok!=null)
        {
                       
                if(tok.getId().getIntId()==PascalLanguage.IF_INT)
                {
                    ifNumber = 1;
                    
                    Token tempTok=lex.nextToken();                   
                    while(tempTok!=null)
                    {
                        if(tempTok.getId().getIntId() == PascalLanguage.ELSE_INT)
                        { elseNumber ++;}
                        else if(tempTok.getId().getIntId()==PascalLanguage.IF_INT)
                        { ifNumber ++;}
                        else if(tempTok.getId().getIntId() == PascalLanguage.BEGIN_INT)
                        { elseNumber+=100;}              
                        
                        tempTok=lex.nextToken();
                    }
                    if(ifNumber==elseNumber) ret = true; 
                        else ret = false;
                    return ret;
                }        
                else if(tok.getId().getIntId() == PascalLanguage.WHITESPACE_INT)
                {      
                
                }     
                else ret = false;
                
                tok=lex.nextToken();                
            }
        return ret;
    }
    
  
    /**
     * This method will do the analysis of the previous line data and
     * will return the position of the line
     * @param      Current FormatTokenPosition
     * @return     FormatTokenPosition
     */

    public FormatTokenPosition getPreviousUnbalancedLine(FormatTokenPosition pos)
   {
       // Walks upward from pos and returns the line just below the nearest unmatched opening line,
       // or the nearest non-empty line above pos when none is found.
       
       // Starts from the nearest non-empty, non-comment line above pos and keeps stepping upward
       // the same way.
       FormatTokenPosition temp=getPreviousNonEmptyLine(pos);
       
       // endNumber, untilNumber and closedParenNumber are raised by lines matching isEnd, isUntil
       // and isLineClosedOnly and lowered by matching begin, record or case, repeat and
       // open-surplus lines; recCloseNumber carries end counts that a case line has taken over,
       // for a record line above to use.
       int endNumber=0,untilNumber=0,closedParenNumber=0,recCloseNumber=0;
       
       while(temp!=null)
       {
           // Lines holding both id BEGIN and a later id END, and comment lines, change no counter.
           if(!isBeginInSameLineAsEnd(temp) && !isComment(temp)) 
            {
                // The branches are tried in this order and only the first match counts, so a line
                // matching isEnd is never tested as a record, case or begin line.
                if(isEnd(temp)) endNumber++;
                else if(isRecord(temp))
                {
                    // A record line first consumes a pending end count, then a case carry-over in
                    // recCloseNumber; with neither pending it is the unmatched opener.
                    if(endNumber>0)
                        endNumber--;
                    
                     else if(recCloseNumber>0)
                        recCloseNumber--;
                    
                    else if (endNumber==0)
                    {
                        // getNextNonEmptyLine returns the start of the first non-empty,
                        // non-comment line below the opener, not the opener itself; every early
                        // return here works the same way.
                        return getNextNonEmptyLine(temp);
                            
                    }
                }
                else if(isLineOpenOnly(temp))
                {
                    // An open-surplus line cancels one closed-surplus line seen below it; with
                    // none pending it is the unmatched opener.
                    if(closedParenNumber>0)
                    {
                        closedParenNumber--;
                    }
                    else if (closedParenNumber==0)
                    {
                        return getNextNonEmptyLine(temp);
                    }
                }
                else if (isCase(temp))
                {
                    // With closed-surplus lines pending the case line is ignored; with none
                    // pending and no ends it is returned; with ends pending one end moves into
                    // recCloseNumber. Example walking up: an isEnd line sets endNumber to 1, a
                    // case line makes it 0 and recCloseNumber 1, and a record line above then
                    // consumes the carry-over instead of returning.
                    if(closedParenNumber>0){}
                    else if(closedParenNumber==0 && endNumber==0)
                    {
                        return getNextNonEmptyLine(temp);                            
                    }
                    else if(closedParenNumber==0 && endNumber>=1)
                    {
                        endNumber--;recCloseNumber++;
                    }
                }
                else if(isBegin(temp))
                {
                    // A begin line consumes a pending end count or, with none, is the unmatched
                    // opener.
                    if(endNumber>0)
                        endNumber--;
                    else if(endNumber==0){
                        return getNextNonEmptyLine(temp);
                    }
                }
                
                else if(isVar(temp) || isType(temp) || isProgram(temp) || isConst(temp))
                {
                    // A line matching any of these four tests stops the walk at once, whatever the
                    // counters hold.
                    return getNextNonEmptyLine(temp);
                }
                
                else if((isFunction(temp) || isProcedure(temp)) && (!isEndingWithSemicolon(temp)))
                {
                    // A function or procedure line that does not end with id SEMICOLONCHAR stops
                    // the walk; one that ends with SEMICOLONCHAR falls through to the remaining
                    // branches.
                    return getNextNonEmptyLine(temp);
                }
                
                else if(isUntil(temp))
                {
                    // A line that isRepeatInSameLineAsUntil finds balanced changes no counter.
                    if(isRepeatInSameLineAsUntil(temp)){
                    }
                    else{
                        untilNumber++;
                    }
                    
                }
                else if (isRepeat(temp))
                {
                    if(isRepeatInSameLineAsUntil(temp))
                    {
                    
                    }
                    else
                    {
                        // A repeat line consumes a pending until count or, with none, is the
                        // unmatched opener.
                        if(untilNumber>0) 
                        {
                            untilNumber--;
                        }
                        else if(untilNumber==0) 
                        {
                            return getNextNonEmptyLine(temp);
                        }
                             
                    }
                }
                else if(isLineClosedOnly(temp))
                {
                    // Counted so that an open-surplus line above can cancel it.
                    closedParenNumber++;
                }
                
            }
          
           // getPreviousNonEmptyLine gives null once no line remains above, which ends the loop.
           temp=getPreviousNonEmptyLine(temp);
       
       }
       // No opener found: falls back to the nearest non-empty, non-comment line above pos.
       return getPreviousNonEmptyLine(pos);
    }   
   
     /**
     * This method will return the indent required to indent the current line
     * @param      Current FormatTokenPosition,IndentInfo instance
     * @return     int
     */
    
    public int getIndentationInfo(FormatTokenPosition pos,IndentInfo idf){
        Language language = PascalLanguage.get();
        int indt = 0;
        Token tok = null;
        // Works on the first non-whitespace token of pos's line; a blank line returns 0 and leaves
        // idf untouched.
        FormatTokenPosition tmpPosition = findLineFirstNonWhitespace(pos);
        if (tmpPosition==null) return indt;
        LexerInput input = new StringLexerInput(tmpPosition.getToken().getImage());
        Lexer lex = language.createLexer();
        lex.restart(input, null);
        
        while ((tok=lex.nextToken())!=null) {
            // Id WHITESPACE tokens are skipped and the first other token decides the type code
            // stored in idf; in every case the indent returned is the column of that first
            // non-whitespace token.
            switch (tok.getId().getIntId()) {
                case PascalLanguage.WHITESPACE_INT:
                    break;
                case PascalLanguage.IF_INT:
                    // For id IF, type 31 is stored first and replaced by 5 if an id THEN appears
                    // anywhere later in the image; example: ids IF, x, THEN leave type 5, ids IF, x
                    // leave type 31.
                    indt=this.getVisualColumnOffset(tmpPosition);
                    idf.setIndent(indt);
                    idf.setType(31);
                    while ((tok = lex.nextToken()) != null) {
                        if (tok.getId().getIntId() == PascalLanguage.THEN_INT) {
                            indt = this.getVisualColumnOffset(tmpPosition);
                            idf.setIndent(indt);
                            idf.setType(5);
                        }
                    }
                    return indt;
                case PascalLanguage.ELSE_INT:
                    // For id ELSE, type 30 is stored.
                    indt = this.getVisualColumnOffset(tmpPosition);
                    idf.setIndent(indt);
                    idf.setType(30);
                    return indt;

                default:
                    // Any other first token stores type 3.
                    indt = this.getVisualColumnOffset(tmpPosition);
                    idf.setIndent(indt);
                    idf.setType(3);
                    return indt;

            }
        }
        // Reached only when the image holds nothing but id WHITESPACE tokens, giving 0.
        return indt;
    }
 
    /** Free format is always used.
     * @return   boolean
     */
    public boolean getFreeFormat(){
        // Fixed true for every line.
        return true;
    }

    /**
     * This method will return the indent of the position passed into it
     * @param  FormatTokenPosition
     * @return   it will return the indent of the position passed into it
     */
    public int getIndent(FormatTokenPosition tStartPos){
        // Null gives 0, the same as a line at the left margin.
        if (tStartPos != null) {
            return getVisualColumnOffset(tStartPos);
        }
        return 0;
    }

    
    /**
     * This method will return the starting position of the current line
     * irrespective of nesting.
     * @param  FormatTokenPosition
     * @return   starting token position of type FormatTokenPosition
     */
    
    public FormatTokenPosition getInitialPosition(FormatTokenPosition tStartPos){
        // Null in gives null out, and a blank line also gives null, which isPreviousLineBlank and
        // GetPreviousLinePosition rely on.
        if(tStartPos==null) return tStartPos;
        FormatTokenPosition tPos =  findLineFirstNonWhitespace(tStartPos);
        return tPos;
    }
   
    /**
     * This method checks whether the line before the current one is empty
     * @param    position of the current line
     * @return   boolean
     */
    public boolean isPreviousLineEmpty(FormatTokenPosition currentPos) {
        // The first line has no line above, and that gives false, not true.
        FormatTokenPosition tempPos = getPreviousLine(currentPos);
        if(tempPos==null) return false;
        // A null here means the line above has no non-whitespace token.
        FormatTokenPosition startNonWhitespace = findLineFirstNonWhitespace(tempPos);
        if (startNonWhitespace==null) return true;
        return false;
    }
    
    public boolean isPreviousLineComment(FormatTokenPosition currentPos) {
        FormatTokenPosition tempPos = getPreviousLine(currentPos);
        if(tempPos==null) return false;
        // Examines the first non-whitespace token of the line above; a blank line gives false
        // here.
        tempPos = getInitialPosition(tempPos);
        if (tempPos==null) 
            return false;
        // isComment may set iscomment, but it is cleared right after, so a line recognised by
        // isComment leaves no open-block state behind.
        if (isComment(tempPos)){
		    iscomment=false;
            return true;
        }
        // A closing marker without an opening one marks the line above as a comment and sets
        // iscomment, which the next call consults through isComment or the final return; a line
        // holding both opening and closing markers gives false.
        if (isCommentPresent(tempPos,"}","*)")) {
            if (isCommentPresent(tempPos,"{","(*"))
                return false;
            else
                iscomment=true;
            return true;
        }
        else 
            return iscomment;
    }
    
    
    
    
    /**
     * This method checks whether the line after the current one is empty
     * @param    position of the current line
     * @return   boolean
     */
    public boolean isNextLineEmpty(FormatTokenPosition currentPos) {
         // The last line has no line after it, and that gives false.
         FormatTokenPosition tempPos = getNextLine(currentPos);
         if(tempPos==null) return false;
                        
         FormatTokenPosition startNonWhitespace = findLineFirstNonWhitespace(tempPos);               
         if (startNonWhitespace==null) return true;
         return false;
    }
    
    public boolean isNextLineComment(FormatTokenPosition currentPos) {
         FormatTokenPosition tempPos = getNextLine(currentPos);
         if(tempPos==null) return false;
         
         // isComment is applied to the start of the next line rather than its first non-whitespace
         // token; it trims the image before lexing and also updates iscomment.
         if (isComment(tempPos))
                                return true;
            return false;
   }
    
    
     /**
     * This method will return the starting position of the previous line 
     * irrespective of nesting.
     * @param  FormatTokenPosition
     * @return   starting token position of type FormatTokenPosition
     */
    public FormatTokenPosition getPreviousLine(FormatTokenPosition current) {
        // Steps to the start of current's line, back one position onto the end of the line above,
        // then to that line's start; null at the first line.
        FormatTokenPosition temp = findLineStart(current);
        if(temp==null) return null;
        FormatTokenPosition prev = getPreviousPosition(temp);
        if(prev==null) return null;
        prev = findLineStart(prev);                       
        return prev;
    }

    
       /**
     * This method will return the starting position of the previous line
     * that is neither empty nor a comment.
     * @param  FormatTokenPosition
     * @return   starting token position of type FormatTokenPosition
     */
    
    public FormatTokenPosition getPreviousNonEmptyLine(FormatTokenPosition current)
    {
         FormatTokenPosition temp = current;

        // The non-short-circuit | runs isPreviousLineComment even when the line above is empty, so
        // its update of iscomment happens on every pass; the loop climbs while the line above is
        // empty or a comment.
        while(isPreviousLineEmpty(current)|isPreviousLineComment(current)){
           current = getPreviousLine(current);
        }
            
        // Return first non empty line
        temp=getPreviousLine(current);  
        
        // Skip the leading whitespace of that line
        if(temp!=null && isWhite(temp)){
            // If the token at the line start lexes only to id WHITESPACE tokens, the position moves
            // on to that line's first non-whitespace token; otherwise the line start itself is
            // returned.
            temp = getInitialPosition(temp);
        }
        
        return temp;
           
    }

    public FormatTokenPosition getNextLine(FormatTokenPosition current) {
        // The position after the end of current's line is the start of the next line; null when
        // current's line is the last.
        FormatTokenPosition temp = findLineEnd(current);
        FormatTokenPosition prev = getNextPosition(temp);
        if(prev==null) return null;
        return prev;
    }

    public FormatTokenPosition getNextNonEmptyLine(FormatTokenPosition current)
    {
        FormatTokenPosition temp = current;
        // The non-short-circuit | runs isNextLineComment on every pass, so the iscomment update
        // inside isComment always happens; the loop moves down while the next line is empty or a
        // comment.
        while(isNextLineEmpty(current)|isNextLineComment(current)){

            // The result below is the start of the line found, not its first non-whitespace token
            // as in getPreviousNonEmptyLine.
            current = getNextLine(current);
        }
        // Return first non empty line
        return getNextLine(current);
    }

    /**Check if given FormatTokenPosition  body falls within whitespace or not.
     * @param    FormatTokenPosition pos
     * @return   whether the body is White was found
     */
    public boolean isWhite(FormatTokenPosition pos){
        Language language = PascalLanguage.get();
        boolean status = true;
        Token tok = null;
        // Null counts as white; otherwise true only when every token of the image has id
        // WHITESPACE, and an image that lexes to no tokens is also white.
        if (pos==null) return status;

        LexerInput input = new StringLexerInput(pos.getToken().getImage());
        Lexer lex = language.createLexer();
        lex.restart(input, null);

        while((tok=lex.nextToken())!=null) {
             if(!(tok.getId().getIntId()==PascalLanguage.WHITESPACE_INT)) {
                status=false;
                break;
             }
        }
        return status;
    }


    /**
     * This method is used to return boolean value of ELSE statement
     * in PASCAL language
     * @param    starting token position of type FormatTokenPosition
     * @return   Boolean value indicating Whether it is a ELSE statement
     */
    
    public boolean isELSEStatement(FormatTokenPosition pos)
    {
        Language language = PascalLanguage.get();
        boolean status = false;
        Token tok=null;
        if (pos==null) return status;

        LexerInput input = new StringLexerInput(pos.getToken().getImage());
        Lexer lex = language.createLexer();
        lex.restart(input, null);

        // An id BEGIN seen before any id ELSE returns false at once. On ELSE the next token is
        // consumed unchecked, so it never triggers the BEGIN return: ids ELSE, x give true, ELSE
        // alone gives false, ids ELSE, BEGIN give true, and ids BEGIN, ELSE give false.
        while ((tok=lex.nextToken())!=null){
                if(tok.getId().getIntId()==PascalLanguage.BEGIN_INT)    return status;
                if(tok.getId().getIntId()==PascalLanguage.ELSE_INT)    
                {
                  status=true;
                  tok=lex.nextToken(); 
                   if( tok==null)
                   {
                    status =false;  
                    break;
                   }
                }
         }
        return status;
    }

    /**
     * This method is used to return boolean value of ELSE statement
     * in the same line as if in PASCAL language.
     * @param    starting token position of type FormatTokenPosition
     * @return   Boolean value indicating Whether it is a ELSE statement
     */
    
    public boolean isElseIfStatement(FormatTokenPosition pos)
    {
        // Images ending with id SEMICOLONCHAR are rejected before lexing; isEndingWithSemicolon
        // returns false for null, so the null check below still applies.
        if (isEndingWithSemicolon(pos))
             return false;
        Language language = PascalLanguage.get();
        boolean status = false;
        Token tok=null;
        if (pos==null) return status;

        LexerInput input = new StringLexerInput(pos.getToken().getImage());
        Lexer lex = language.createLexer();
        lex.restart(input, null);

        // An id BEGIN before the first ELSE gives false. At the first ELSE the very next token
        // decides: ids ELSE, IF give true; ids ELSE, WHITESPACE, IF give false because the
        // WHITESPACE sits between; an ELSE as the last token gives false.
        while ((tok=lex.nextToken())!=null){
            if(tok.getId().getIntId() == PascalLanguage.BEGIN_INT)
                return status;
            if(tok.getId().getIntId() == PascalLanguage.ELSE_INT)
            {
                status = true;
                tok = lex.nextToken();
                if(tok==null)
                    status = false;
                else
                    if(tok.getId().getIntId() == PascalLanguage.IF_INT)
                        status = true;
                    else
                        status = false;
                break;
            }
        }
        return status;
    }

    /**
     * Accepts an image whose first id ELSE is last, or is followed by id WHITESPACE and then
     * nothing or an id BEGIN that ends the image; a following SEMICOLONCHAR, or id WHITESPACE
     * followed by anything but a final BEGIN, gives false. Any other token right after ELSE leaves
     * true, so ids ELSE, x give true, while ids ELSE, WHITESPACE, BEGIN, x give false.
     */
    public boolean isELSEOnlyStatement(FormatTokenPosition pos)
    {
        if (isEndingWithSemicolon(pos))
            return false;
        Language language = PascalLanguage.get();
        boolean status = false;
        Token tok = null;
        if (pos == null) return status;

        LexerInput input = new StringLexerInput(pos.getToken().getImage());
        Lexer lex = language.createLexer();
        lex.restart(input, null);

        while ((tok = lex.nextToken()) != null) {
            // Tokens before the first ELSE set false without stopping the scan; only the first ELSE
            // is examined.
            if (tok.getId().getIntId() == PascalLanguage.ELSE_INT) {
                status = true;
                tok = lex.nextToken();
                if (tok == null)
                    return status;
                else if(tok.getId().getIntId() == PascalLanguage.WHITESPACE_INT)
                {
                    tok = lex.nextToken();
                    if (tok == null)
                        return status;
                    if(tok.getId().getIntId() == PascalLanguage.BEGIN_INT)
                    {
                        tok = lex.nextToken();
                        if(tok == null)
                            status = true;
                        else
                            status = false;

                    }
                    else
                        status = false;
                }
                else if(tok.getId().getIntId() == PascalLanguage.SEMICOLONCHAR_INT)
                    status = false;
                break;
            }
            else
                status = false;
        }
        return status;
    }

    /**
     * This method is used to return boolean value if the word is a reserved word
     * in PASCAL language
     * @param    starting token position of type FormatTokenPosition
     * @return   Boolean value indicating Whether it is a reserved word
     */
    
    public boolean isReservedWord(FormatTokenPosition pos)
    {
         Language language = PascalLanguage.get();
         boolean status = false;
         if (pos==null) return status;
               
         // The category is looked up by its display name in the Pascal language; only the first
         // token of the trimmed image is tested for membership.
         TokenCategory c = language.getCategory("Reserved Words");
         
         
         LexerInput wsinput = new StringLexerInput(pos.getToken().getImage().trim());
         Lexer lexer = language.createLexer();
         lexer.restart(wsinput, null);
         
         Token tk = lexer.nextToken();
         status = tk != null && c.isMember(tk.getId());
         
         return status;
    }
    
    /**
     * This method is used to return boolean value if the word is a Pascal word
     * in PASCAL language
     * @param    starting token position of type FormatTokenPosition
     * @return   Boolean value indicating Whether it is a Pascal word
     */
    
    public boolean isPascalWord(FormatTokenPosition pos)
    {
         Language language = PascalLanguage.get();
         boolean status = false;
         if (pos==null) return status;
               
         // Same test as isReservedWord, against the "Pascal Words" category.
         TokenCategory c = language.getCategory("Pascal Words");
         
         
         LexerInput wsinput = new StringLexerInput(pos.getToken().getImage().trim());
         Lexer lexer = language.createLexer();
         lexer.restart(wsinput, null);
         
         Token tk = lexer.nextToken();
         status = tk != null && c.isMember(tk.getId());
         
         return status;
    }
    
   
     /**
     * This method is used to return boolean value if the given String is an If statement
     * in PASCAL language
     * @param    starting token position of type FormatTokenPosition
     * @return   Boolean value indicating Whether it is an If statement
     */
    
    public boolean isIFStatement(FormatTokenPosition pos)
    {
         Language language = PascalLanguage.get();
         boolean status = false;
         Token tok = null;
               
         if (pos==null) return status;
         LexerInput input = new StringLexerInput(pos.getToken().getImage());
         Lexer lex = language.createLexer();
         lex.restart(input, null);

         // Any id IF anywhere in the image gives true; there is no early exit, so the whole image
         // is read.
         while ((tok=lex.nextToken())!=null){
            if(tok.getId().getIntId()==PascalLanguage.IF_INT)    
            { 
                status=true;
            }
        }
        return status;    
    }
    
    
     /**
     * This method is used to return boolean value if the given String is THEN Statement
     * in PASCAL language
     * @param    starting token position of type FormatTokenPosition
     * @return   Boolean value indicating Whether it is a then statement
     */
    
    public boolean isThenStatement(FormatTokenPosition pos){
        Language language = PascalLanguage.get();
        boolean status = false;
        Token tok = null;
        
        if (pos==null) return status;
        LexerInput input = new StringLexerInput(pos.getToken().getImage());
        Lexer lex = language.createLexer();
        lex.restart(input, null);
        
        // Id IF anywhere returns false immediately; otherwise the last of THEN and SEMICOLONCHAR
        // decides: ids x, THEN give true, ids THEN, x, SEMICOLONCHAR give false, ids SEMICOLONCHAR,
        // THEN give true.
        while ((tok=lex.nextToken())!=null){
               if(tok.getId().getIntId()==PascalLanguage.THEN_INT)    
                   status=true;
               else {
                   if (tok.getId().getIntId()==PascalLanguage.IF_INT) return false;
                   if (tok.getId().getIntId()==PascalLanguage.SEMICOLONCHAR_INT) status=false;
               }
            
         }
        return status;
    }
    
    
     /**
     * This method is used to return boolean value if the given String is ENDING WITH PERIOD
     * in PASCAL language
     * @param    starting token position of type FormatTokenPosition
     * @return   Boolean value indicating Whether it ends with a period
     */
    
    public boolean isEndingWithPeriod(FormatTokenPosition pos)
    {
         boolean status = false;
         String temp,trimmed;
         
         if (pos==null) return status;
         // Works on text, not tokens: true when the last character of the trimmed image is a
         // period, so trailing spaces after the period do not matter.
         temp = pos.getToken().getImage();
         trimmed=temp.trim();
         if (trimmed.length()==0) return status;
         
         String sub = trimmed.substring(trimmed.length()-1);
         if(sub.equals("."))
                    status = true;
         else
                    status = false;
         
         return status;
    } 
    
    
     /**
     * This method is used to return boolean value if the given String is ending with semicolon
     * in PASCAL language
     * @param    starting token position of type FormatTokenPosition
     * @return   Boolean value indicating Whether it is ending with semicolon
     */
    
    public boolean isEndingWithSemicolon(FormatTokenPosition pos){
        Language language = PascalLanguage.get();
        boolean status = false;
        Token tok = null;
        
        if (pos==null) return status;
        LexerInput input = new StringLexerInput(pos.getToken().getImage());
        Lexer lex = language.createLexer();
        lex.restart(input, null);
        
        // Each id SEMICOLONCHAR checks whether it is the last token, and the token after it is
        // consumed by that check; example: ids a, SEMICOLONCHAR give true, ids SEMICOLONCHAR, a
        // give false.
        while ((tok=lex.nextToken())!=null){
               if(tok.getId().getIntId()==PascalLanguage.SEMICOLONCHAR_INT)  
                {
                   tok=lex.nextToken();
                   if(tok==null)   
                    status=true;
                }
        }
        
        return status;
    }
    
     /**
     * This method is used to return boolean value if the given String is ending with Comma
     * in PASCAL language
     * @param    starting token position of type FormatTokenPosition
     * @return   Boolean value indicating Whether it is ending with comma
     */
    
    public boolean isEndingWithComma(FormatTokenPosition pos){
        Language language = PascalLanguage.get();
        boolean status = false;
        Token tok = null;
        
        if (pos==null) return status;
        LexerInput input = new StringLexerInput(pos.getToken().getImage());
        Lexer lex = language.createLexer();
        lex.restart(input, null);
        
        // Same rule as isEndingWithSemicolon, for id COMMACHAR.
        while ((tok=lex.nextToken())!=null){
               if(tok.getId().getIntId()==PascalLanguage.COMMACHAR_INT)  
                {
                   tok=lex.nextToken();
                   if(tok==null)   
                    status=true;
                }
        }
        
        return status;
    }
    
     /**
     * This method is used to return boolean value if the given String is Comment
     * in PASCAL language
     * @param    starting token position of type FormatTokenPosition
     * @return   Boolean value indicating Whether it is a comment
     */
    
    public boolean isComment(FormatTokenPosition pos){
        Language language = PascalLanguage.get();
        boolean status = false;
        if (pos==null)
            return status;
        // The "Comments" category decides whether the first token of the trimmed image is a
        // comment token.
        TokenCategory c = language.getCategory("Comments");
        LexerInput input = new StringLexerInput(pos.getToken().getImage().trim());
        Lexer lex = language.createLexer();
        lex.restart(input, null);
        Token tok = lex.nextToken();
        if (tok!=null)
            status = c.isMember(tok.getId());

        /*If the statement is a comment*/
        if (status){
            // A line comment, opened with '!', returns true without touching iscomment.
            if (pos.getToken().getImage().trim().startsWith("!")) return true;/*Single line line comments*/
            /*Remember whether the comment stays open past this line*/
            if (!isCommentPresent(pos,"}","*)")){
		        iscomment=true;
            }
            else
            {
		        iscomment=false;
            }
            return true;
        }
	/*Line does not start with a comment*/
        else {
            /*If the line has a comment termination char */
            if (isCommentPresent(pos,"}","*)"))
                    /*If prev line had a comment start*/
                    if (iscomment) {
                            iscomment=false;
                            return true;
                    }
                    else
                            return iscomment;
            else
                    return iscomment;
        }
    }
    
    /* Get the comment character for this statement */
    public String getCommentChar(FormatTokenPosition pos)
    {
        // The markers are tried in the order {, (*, !, each anywhere in the image, so an image
        // holding both ! and { gives "{"; a null pos or no marker gives null.
        if (pos!=null){
            String val = pos.getToken().getImage();
            if (val.indexOf("{")!=-1) return "{";
            if (val.indexOf("(*")!=-1) return "(*";
            if (val.indexOf("!")!=-1) return "!";
        }
        return null;
    }

    /**
     * Plain substring search, true if either marker occurs anywhere in the image; a null pos,
     * token or image gives false.
     */
    public boolean isCommentPresent(FormatTokenPosition pos,String ch1,String ch2){
            if (pos == null) return false;
            if (pos.getToken() == null) return false;
            String temp = pos.getToken().getImage();
            if (temp == null) return false;
            if (temp.indexOf(ch1) != -1 || temp.indexOf(ch2) != -1) {
                    return true;
            } else {
                    return false;
            }
    }

    /**
     * Single-marker form without null checks.
     */
    public boolean isCommentPresent(FormatTokenPosition pos,String ch){
            String temp = pos.getToken().getImage();
            if (temp.indexOf(ch) != -1) {
                    return true;
            } else {
                    return false;
            }
    }
 
}
