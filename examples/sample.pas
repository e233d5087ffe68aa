program Sample(output);
var
i : integer;
begin
{ count to three }
for i := 1 to 3 do
writeln('Line ', i);
if i > 2 then
begin
writeln('done');
end
else
writeln('not done');
repeat
i := i - 1;
until i = 0;
end.
